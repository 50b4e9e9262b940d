// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * One class here; the game makes player damage an EntityDamageSource subclass.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	public final String name;
	private final Entity entity;

	public DamageSource(String name, Entity entity) {
		this.name = name;
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
