// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.potion;

/**
 * No ambient or particle flags, unlike the game's effect.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}
}
