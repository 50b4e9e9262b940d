// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
