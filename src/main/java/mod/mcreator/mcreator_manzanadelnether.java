/*
 * Defines a food item crafted from mcreator_diamont items, vanilla blocks and a vanilla item. Its
 * hand action deals 1 damage through DamageSource.field_76377_j after the base action,
 * func_77849_c adds three brief effects after the base behaviour, and func_77622_d plays a sound
 * at the block the player is in. The item is built and registered during class initialization, and
 * load adds the client model and the shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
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

public class mcreator_manzanadelnether implements ModElement {

	/**
	 * Built from an amount of 900, a saturation of 0.3 and a false flag, with a PotionEffect of
	 * 600 ticks at amplifier 0 attached at probability 1. The field is set before the static block
	 * that follows.
	 */
	public static Item block = new CustomItemFood(900, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76433_i, 600, 0), 1f);
	public static Object instance;

	static {
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:manzanadelnether", "inventory"));
		// The grid 01X, 345, X78 puts mcreator_diamont.block in two opposite corners,
		// Blocks.field_150424_aL on the four edges and Items.field_151034_e in the centre,
		// yielding 5. Reading mcreator_diamont.block initializes that class if it has not been
		// loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)),

				new Object[]{"01X", "345", "X78", '0', mcreator_diamont.block, '1', Blocks.field_150424_aL, '3', Blocks.field_150424_aL, '4', Items.field_151034_e, '5', Blocks.field_150424_aL, '7',
						Blocks.field_150424_aL, '8', mcreator_diamont.block, }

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

			this.func_77655_b("Manzanadelnether");
			setRegistryName("Manzanadelnether");

			GameRegistry.register(this);

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is kept and returned unchanged; the 1 point of damage is applied
			// after it on each call, with no type check on the entity.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			}
			return retval;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// After the base behaviour, adds three PotionEffects, each lasting 2 ticks at
			// amplifier 2.
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 2, (int) 2));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 2, (int) 2));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 2, (int) 2));
			}
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;

			// With partialTicks at 1 this is the current position, floored to its block. For
			// example, 12.4 becomes 12 and -3.7 becomes -4.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			// The vertical coordinate adds 1.62 and subtracts func_70033_W() before flooring; for
			// example, 70.5 with func_70033_W() returning 0 gives floor(72.12), which is 72.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());

			// Floored in the same way as x, so -0.2 falls in block -1.
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			{
				// Adding 0.5 centres the sound on the floored block, and the null player excludes
				// no listener. The sound is looked up by its name in the SoundEvent.field_187505_a
				// registry.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}

	}

}
