/*
 * Starts the mod on the client and checks what registration leaves behind. Each element item must
 * sit in the game registry under its registry name, with a lowercase inventory model binding, a
 * model JSON on the classpath and no fuel value. It also checks the seven crafting recipes and
 * their grids, the one smelting recipe, and the creature's entity registration with the element's
 * mobid and its spawns.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StartMod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ModStartTest {

	@Test
	public void clientStartRegistersItemsRecipesModelsAndTheCreature() throws Exception {
		modname mod = StartMod.start(modname.class, Side.CLIENT);
		// mcreator_pollarian is the one element left out here, and the registry size check just
		// below means it registers no item.
		Item[] items = { mcreator_diamont.block, mcreator_mEegamanzana.block, mcreator_manzanadeezmerald.block, mcreator_manzanadelnether.block, mcreator_megaespada.block,
				mcreator_megapala.block, mcreator_megapico.block, mcreator_terrariant.block, mcreator_terrarium.block, mcreator_diamontblock.block };
		assertEquals(items.length, GameRegistry.items.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.containsKey(mod));
		for (Item item : items) {
			assertSame(item, GameRegistry.items.get(item.getRegistryName()));
			// The model name is the registry name lowercased: "Diamontblock" must be bound as
			// "modname:diamontblock#inventory" and must have
			// /assets/modname/models/item/diamontblock.json. So the string in an element's load
			// has to match setRegistryName apart from case.
			String model = item.getRegistryName().toLowerCase();
			assertEquals("modname:" + model + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item).toString());
			assertNotNull(model, getClass().getResource("/assets/modname/models/item/" + model + ".json"));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}

		Item t = mcreator_terrariant.block, e = Items.field_151166_bC, apple = Items.field_151034_e, diamont = mcreator_diamont.block;
		Block rack = Blocks.field_150424_aL;
		// Each grid holds nine cells, with null for an empty one; for example, the diamont recipe
		// has Terrariant in the four cells next to the centre, where Blocks.field_150339_S sits.
		assertEquals(7, GameRegistry.recipes.size());
		assertRecipe(diamont, 64, null, t, null, t, Blocks.field_150339_S, t, null, t, null);
		assertRecipe(mcreator_mEegamanzana.block, 64, null, t, null, t, mcreator_manzanadeezmerald.block, t, null, t, null);
		assertRecipe(mcreator_manzanadeezmerald.block, 10, t, e, null, e, apple, e, null, e, t);
		assertRecipe(mcreator_manzanadelnether.block, 5, diamont, rack, null, rack, apple, rack, null, rack, diamont);
		Item sword = Items.field_151048_u, shovel = Items.field_151047_v, pickaxe = Items.field_151046_w;
		assertRecipe(mcreator_megaespada.block, 10, sword, sword, sword, null, t, null, null, t, null);
		assertRecipe(mcreator_megapala.block, 5, shovel, shovel, shovel, t, t, t, t, t, t);
		assertRecipe(mcreator_megapico.block, 10, pickaxe, pickaxe, pickaxe, null, t, null, null, t, null);

		GameRegistry.Smelting smelting = GameRegistry.smelting.get(Items.field_151156_bN);
		assertSame(diamont, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.count);
		assertEquals(1.0f, smelting.experience, 0);

		EntityRegistry.Registration creature = EntityRegistry.entities.get(0);
		assertSame(mcreator_pollarian.Entitypollarian.class, creature.entityClass);
		for (ModElement element : mod.elements)
			if (element instanceof mcreator_pollarian)
				assertEquals(((mcreator_pollarian) element).mobid, creature.id);
		assertSame(mod, creature.mod);
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		// The spawns must list every biome of Biome.field_185377_q, in the same order.
		assertEquals(biomes, Arrays.asList(EntityRegistry.spawns.get(0).biomes));
		// a relaunch, or the other side, registers the creature under the same id
		new mcreator_pollarian().preInit(null);
		assertEquals(creature.id, EntityRegistry.entities.get(1).id);
	}

	/**
	 * Compares only the first recipe whose output is the item; when no recipe has that output, the
	 * failure message names the item.
	 */
	private static void assertRecipe(Item output, int count, Object... grid) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals(count, recipe.output.count);
				assertArrayEquals(grid, recipe.grid);
				return;
			}
		fail("no recipe for " + output);
	}
}
