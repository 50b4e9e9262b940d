// Stand-in of Minecraft 1.11, not the game: health, attributes, active effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> activeEffects = new HashMap<>();
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public float health;
	public DamageSource lastDamageSource;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) attributes.get(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Always takes the full amount and returns true; Minecraft's checks invulnerability, hurt
	 * cooldown and armour first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}

	/**
	 * Replaces any earlier effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}
}
