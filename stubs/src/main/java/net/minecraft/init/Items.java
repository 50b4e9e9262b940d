// Stand-in of Minecraft 1.11, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item stacking to 64; the game's apple is food and its diamond tools stack to
 * one.
 */
public class Items {
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_151047_v = new Item().setRegistryName("minecraft:diamond_shovel");
	public static final Item field_151046_w = new Item().setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
}
