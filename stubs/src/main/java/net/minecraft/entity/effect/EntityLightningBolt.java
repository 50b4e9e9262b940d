// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
