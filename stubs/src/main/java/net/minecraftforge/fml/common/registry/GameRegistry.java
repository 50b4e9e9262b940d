// Stand-in of Forge for Minecraft 1.11, not Forge itself: keeps the items, recipes, smelting entries,
// fuel handlers and world generators it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends Item> K register(K item) {
		items.put(item.getRegistryName(), item);
		return item;
	}

	/** The rows, then char and ingredient pairs; a char with no ingredient is an empty cell. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		List<String> rows = new ArrayList<>();
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = 0; i < pattern.length; i++)
			if (pattern[i] instanceof String)
				rows.add((String) pattern[i]);
			else
				ingredients.put((Character) pattern[i], pattern[++i]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = ingredients.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The longest burn time any fuel handler gives, 0 for no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static class Recipe {
		public final ItemStack output;
		/** Row by row, null for an empty cell. */
		public final Object[] grid;

		Recipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}
}
