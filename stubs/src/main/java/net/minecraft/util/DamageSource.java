// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
