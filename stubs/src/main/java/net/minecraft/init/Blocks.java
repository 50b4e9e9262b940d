// Stand-in of Minecraft 1.11, not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150424_aL = new Block("minecraft:netherrack");
}
