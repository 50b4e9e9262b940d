// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
