// Stand-in of Minecraft 1.11, not the game: draws nothing; tells the texture it would bind.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
