// Stand-in of Minecraft 1.11, not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Fixed here; the game's stack count can change.
	 */
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
