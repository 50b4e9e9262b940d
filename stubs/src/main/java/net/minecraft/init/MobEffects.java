// Stand-in of Minecraft 1.11, not the game: the game's effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect here is only a name; the game's effects also carry a colour and a harmful flag.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_188425_z = new Potion("luck");
}
