/*
 * Defines a pickaxe item on its own tool material, and registers the item, its inventory model and
 * its crafting recipe. The static block builds, names, registers and tabs the item the first time
 * the class is used. Each override runs the pickaxe's normal behavior first, then gives the user a
 * two-tick potion effect at amplifier 2. Each action gives a different effect. load binds the
 * model on the client and adds a recipe that yields ten items.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megapico implements ModElement {

	public static Item block;

	static {
		// The arguments are the name, harvest level 5, 4000 uses, efficiency 30, damage 100 and
		// enchantability 64.
		Item.ToolMaterial enumToolMaterialTool = EnumHelper.addToolMaterial("MEGAPICO", 5, 4000, 30F, 100, 64);
		block = new ItemPickaxe(enumToolMaterialTool) {
			// Only "pickaxe" at harvest level 5 is reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent result is returned unchanged, and the effect is applied after it.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				return ar;
			}

			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// As above, the parent's result is passed through and the effect comes second.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 2));
				return ret;
			}

			// Returns true regardless of what the parent call returns.
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState iblockstate, BlockPos pos, EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, iblockstate, pos, entity);
				// entity is already typed EntityLivingBase, so this test only filters out null.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 2));
				return true;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// entity is an EntityPlayer, a subclass of EntityLivingBase, so only a null entity
				// fails this test.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
			}
		}.func_77655_b("Megapico");
		// The registry name has to be set before the register call on the next line.
		block.setRegistryName("Megapico");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// 10 is the number of items the recipe yields.
		ItemStack item = new ItemStack(block, (int) (10));
		// Model binding uses client-only classes, so it is limited to the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:megapico", "inventory"));
		// Only the characters 0, 1, 2, 4 and 7 are bound. The top row takes Items.field_151046_w
		// and the two middle-column cells below it take mcreator_terrariant.block. The 'X' cells
		// are given no ingredient in the list.
		GameRegistry.addRecipe(item, new Object[] { "012", "X4X", "X7X", '0', Items.field_151046_w, '1', Items.field_151046_w, '2', Items.field_151046_w, '4', mcreator_terrariant.block, '7',
				mcreator_terrariant.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
