/*
 * Defines a food item crafted from mcreator_terrariant items and vanilla ingredients. Three
 * overrides respond to the player: the hand action adds a stack of mcreator_diamontblock.block to
 * the player's inventory, func_77849_c applies two short effects after the base behaviour, and
 * func_77622_d plays a sound at the block the player is in. The item is built and registered
 * during class initialization, and load adds the client model and the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_manzanadeezmerald implements ModElement {

	/**
	 * Built from an amount of 40, a saturation of 0.3 and a true flag, with a PotionEffect of 600
	 * ticks at amplifier 0 attached at probability 1. Because static initializers run in textual
	 * order, this value exists before the static block below.
	 */
	public static Item block = new CustomItemFood(40, 0.3f, true).func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1f);
	public static Object instance;

	static {
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:manzanadeezmerald", "inventory"));
		// The grid 01X, 345, X78 puts mcreator_terrariant.block in two opposite corners,
		// Items.field_151166_bC on the four edges and Items.field_151034_e in the centre; X has no
		// key. One craft gives 10.
		GameRegistry.addRecipe(new ItemStack(block, (int) (10)),

				new Object[]{"01X", "345", "X78", '0', mcreator_terrariant.block, '1', Items.field_151166_bC, '3', Items.field_151166_bC, '4', Items.field_151034_e, '5', Items.field_151166_bC, '7',
						Items.field_151166_bC, '8', mcreator_terrariant.block, }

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

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			this.func_77655_b("Manzanadeezmerald");
			setRegistryName("Manzanadeezmerald");

			GameRegistry.register(this);

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is stored first and returned unchanged, so adding the stack below
			// does not alter the outcome of the hand action.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				if (entity instanceof EntityPlayer) {
					// Reading mcreator_diamontblock.block initializes that class if it has not
					// been loaded yet.
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_diamontblock.block, (int) (644)));
				}
			}
			return retval;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the base behaviour first, then adds two PotionEffects, each lasting 2 ticks at
			// amplifier 2.
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 2, (int) 2));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2, (int) 2));
			}
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A value of 1 makes each previous-plus-difference sum below equal the current
			// coordinate.
			float partialTicks = 1.0f;

			// With partialTicks at 1 the interpolation reduces to the current position. For
			// example, previous 10.0 and current 12.4 give 12.4, the block 12. Flooring names the
			// block the position is in, so -3.7 is the block -4, not -3.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			// Same interpolation on the vertical axis, raised by 1.62 and lowered by
			// func_70033_W() before flooring. For example, a height of 64.0 with func_70033_W()
			// returning 0 gives floor(65.62), which is 65.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());

			// The same floor-to-block rule as x, applied to the third axis.
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			{
				// Adding 0.5 places the sound at the centre of the block named by the floored
				// coordinates. The null player argument excludes no listener.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}

	}

}
