// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
