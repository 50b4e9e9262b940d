// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
