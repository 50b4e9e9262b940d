/*
 * Defines a food item built from an amount of 200, a saturation of 0.3 and a true flag, with an
 * extra PotionEffect attached at probability 1. The static initializer finishes its setup, and
 * load adds the client model and a shaped recipe that consumes another food element. Eating goes
 * through func_77622_d, which adds a second effect to the eater.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mEegamanzana implements ModElement {

	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * uses it. The PotionEffect numbers are a duration of 600 ticks and an amplifier of 0.
	 */
	public static Item block = new CustomItemFood(200, 0.3f, true).func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1f);
	public static Object instance;

	static {
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:meegamanzana", "inventory"));
		// Rows X1X, 345, X7X put mcreator_terrariant.block on the four edges and
		// mcreator_manzanadeezmerald.block in the centre, giving 64 per craft. Reading that field
		// first initializes mcreator_manzanadeezmerald, which builds and registers its item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (64)),

				new Object[]{"X1X", "345", "X7X", '1', mcreator_terrariant.block, '3', mcreator_terrariant.block, '4', mcreator_manzanadeezmerald.block, '5', mcreator_terrariant.block, '7', mcreator_terrariant.block, }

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

	public static class CustomItemFood extends ItemFood {

		/**
		 * Registration happens inside the constructor, so each new CustomItemFood registers itself
		 * under the name MEegamanzana.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			this.func_77655_b("MEegamanzana");
			setRegistryName("MEegamanzana");

			GameRegistry.register(this);

		}

		/**
		 * Adds a PotionEffect lasting 10 ticks with an amplifier of 2 on each call.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10, (int) 2));
			}
		}

	}

}
