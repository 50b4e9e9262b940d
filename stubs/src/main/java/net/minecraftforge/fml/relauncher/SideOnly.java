// Stand-in of Forge for Minecraft 1.11, not Forge itself: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
