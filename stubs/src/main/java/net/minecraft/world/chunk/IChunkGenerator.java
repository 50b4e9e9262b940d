// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
