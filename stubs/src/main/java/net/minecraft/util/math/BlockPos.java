// Stand-in of Minecraft 1.11, not the game: the mod only passes positions on, so none is read.
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}
}
