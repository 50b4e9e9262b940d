// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
