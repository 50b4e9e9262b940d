// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
