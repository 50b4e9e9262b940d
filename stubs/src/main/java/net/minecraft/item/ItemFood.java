// Stand-in of Minecraft 1.11, not the game: eating feeds a player, then may apply the attached effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;
	private PotionEffect effect;
	private float effectProbability;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}

	/**
	 * Unlike the game, leaves the stack whole, never caps food at 20 and adds saturation as given.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel += amount;
			player.foodSaturation += saturation;
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && world.field_73012_v.nextFloat() < effectProbability)
			player.func_70690_d(new PotionEffect(effect));
	}
}
