// Stand-in of Forge for Minecraft 1.11, not Forge itself.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
