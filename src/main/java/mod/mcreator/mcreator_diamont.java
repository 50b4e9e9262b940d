/*
 * Defines one crafting item and the recipes that produce it. The item is built and registered
 * during class initialization through the static field, and load then adds its client model, a
 * shaped recipe and a smelting recipe, all reading that same field. Each other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamont implements ModElement {

	/**
	 * The side check keeps the client-only Minecraft calls off a dedicated server, while both
	 * recipes are added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Diamont", "inventory"));
		// Rows X1X, 345, X7X put mcreator_terrariant.block on the four edge slots and
		// Blocks.field_150339_S in the centre; X has no key. One craft yields a stack of 64.
		GameRegistry.addRecipe(new ItemStack(block, (int) (64)),

				new Object[]{"X1X", "345", "X7X", '1', mcreator_terrariant.block, '3', mcreator_terrariant.block, '4', Blocks.field_150339_S, '5', mcreator_terrariant.block, '7', mcreator_terrariant.block, }

		);
		// Smelting one Items.field_151156_bN gives one of this item, with 1 as the experience
		// value.
		GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(block), 1F);

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Assigned during class initialization, so the item is already registered before load reads
	 * it; mcreator_manzanadelnether also reads this field for its recipe.
	 */
	public static Item block = new Itemdiamont();
	public static Object instance;

	static class Itemdiamont extends Item {

		public Itemdiamont() {

			func_77656_e(0);

			field_77777_bU = 64;
			this.func_77655_b("Diamont");
			// The registry name must be set before GameRegistry.register, which files the item
			// under that name.
			setRegistryName("Diamont");

			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
			// the item is its own container, so it stays in the crafting grid
			this.func_77642_a(this);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 5;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds the same fixed tooltip line for every stack, whatever the player or flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean flag) {

			list.add("No joda plis  ):V no me pagan lo suficiente .");

		}

	}

}
