/*
 * Defines a sword item made from a custom tool material, crafted from three vanilla items and two
 * mcreator_terrariant items. The static block creates the material, builds an anonymous ItemSword
 * subclass, names it, registers it and assigns its creative tab, in that order. load adds the
 * client model and a shaped recipe that yields 10 swords.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaespada implements ModElement {

	public static Item block;
	public static Object instance;

	static {

		// EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage
		// and enchantability, here 5, 4000, 30, 100 and 64.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("MEGAESPADA", (int) 5, (int) 4000, 30f, (float) 100, (int) 64);
		block = new ItemSword(enumtoolmaterial) {
			// Builds a one-entry map and returns only its key set, so the result always holds just
			// "sword"; the value 5 is never part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Calls the base behaviour first, then adds 1 to mcreator_desfaunador.achievement.
				// Reading that field initializes mcreator_desfaunador if it has not been loaded
				// yet.
				super.func_77622_d(itemstack, world, entity);
				{
					if (entity instanceof EntityPlayer)
						entity.func_71064_a(mcreator_desfaunador.achievement, (int) 1);
				}
			}

		}.func_77655_b("Megaespada");

		// The registry name must be set before GameRegistry.register on the next line, which files
		// the item under that name.
		block.setRegistryName("Megaespada");

		GameRegistry.register(block);

		block.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void load(FMLInitializationEvent event) {
		// The result stack is built before the side check and is passed as the recipe output on
		// every side.
		ItemStack retval = (new ItemStack(block, (int) (10)));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:megaespada", "inventory"));
		// Rows 012, X4X, X7X fill the top row with Items.field_151048_u and the centre column
		// below it with mcreator_terrariant.block; X has no key.
		GameRegistry.addRecipe(retval,

				new Object[]{"012", "X4X", "X7X", '0', Items.field_151048_u, '1', Items.field_151048_u, '2', Items.field_151048_u, '4', mcreator_terrariant.block, '7', mcreator_terrariant.block, }

		);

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

}
