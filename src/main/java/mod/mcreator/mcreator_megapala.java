/*
 * Defines a shovel item on its own tool material, and registers the item, its inventory model and
 * its crafting recipe. The static block builds the item, names it, registers it and puts it in a
 * creative tab the first time the class is used, so block is already set when load runs. Each
 * override first runs the shovel's own behavior and then adds something extra. The extra is either
 * a short potion effect on the player or a stack of 900 mcreator_terrariant.block placed in the
 * player's inventory. load binds the model on the client and adds a recipe that yields five of the
 * item.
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
import net.minecraft.item.ItemSpade;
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

public class mcreator_megapala implements ModElement {

	public static Item block;

	static {
		// Forge's addToolMaterial takes the name, harvest level 5, 4000 uses, efficiency 30,
		// damage 100 and enchantability 64.
		Item.ToolMaterial enumToolMaterialTool = EnumHelper.addToolMaterial("MEGAPALA", 5, 4000, 30F, 100, 64);
		block = new ItemSpade(enumToolMaterialTool) {
			// Reports only the "spade" class at level 5; the map exists only to produce that
			// one-key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent result is kept and returned unchanged, so the effect below is added
				// on top of the normal outcome.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// PotionEffect(effect, 2, 2) lasts two ticks at amplifier 2, which is level three.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 2));
				return ar;
			}

			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 2));
				return ret;
			}

			// Returns true whatever the parent call returned.
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState iblockstate, BlockPos pos, EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, iblockstate, pos, entity);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_terrariant.block, (int) (900)));
				return true;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_terrariant.block, (int) (900)));
			}
		}.func_77655_b("Megapala");
		// GameRegistry.register needs the registry name, so this line must come before the next
		// one.
		block.setRegistryName("Megapala");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// The stack size of 5 is the number of items the recipe yields.
		ItemStack item = new ItemStack(block, (int) (5));
		// The model binding goes through the client-only Minecraft instance, so it runs only on
		// the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:megapala", "inventory"));
		// Each digit in the three rows is mapped to one ingredient. Digits 0-2 in the top row take
		// Items.field_151047_v, and digits 3-8 in the two lower rows take
		// mcreator_terrariant.block, so all nine slots are filled.
		GameRegistry.addRecipe(item, new Object[] { "012", "345", "678", '0', Items.field_151047_v, '1', Items.field_151047_v, '2', Items.field_151047_v, '3', mcreator_terrariant.block, '4',
				mcreator_terrariant.block, '5', mcreator_terrariant.block, '6', mcreator_terrariant.block, '7', mcreator_terrariant.block, '8', mcreator_terrariant.block });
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
