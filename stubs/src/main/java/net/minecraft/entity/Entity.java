// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_70033_W() {
		return 0;
	}

	/**
	 * Lists the stack on the world; Minecraft spawns an item entity there.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.dropped.add(new ItemStack(item, count));
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
