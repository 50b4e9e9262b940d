/*
 * Registers a creature drawn with the chicken model, together with its renderer and its natural
 * spawning. preInit registers the entity under a fixed id and adds spawns in every biome that
 * clean copies out of the biome registry. registerRenderers is client-only and ties the entity
 * class to a chicken-model renderer with its own texture. The nested Entitypollarian sets its AI
 * in the constructor and its base stats in the attribute hook, and uses chicken sounds. When a
 * player kills it, that player gets three mcreator_terrarium.block. The remaining ModElement hooks
 * are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pollarian implements ModElement {
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitypollarian.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), (float) 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A path with no namespace prefix resolves in the default minecraft
						// namespace.
						return new ResourceLocation("prueba#2.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so every start and both sides agree on it. It is kept in mobid and
		// passed straight to registration.
		int entityID = 1;
		mobid = entityID;
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates switched on, and the spawn egg's two colors, red and yellow.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:pollarian"), Entitypollarian.class, "pollarian", entityID, instance, 64, 1, true, 0xff0000, 0xffff00);
		// Spawn weight 20 with groups of 3 to 30, in every biome the registry holds when this line
		// runs.
		EntityRegistry.addSpawn(Entitypollarian.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypollarian extends EntityCreature {
		/**
		 * This field shadows the inherited field of the same name; the constructor sets it to the
		 * same world right after super.
		 */
		World field_70170_p = null;

		public Entitypollarian(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The task list runs lower numbers first, so panic at priority 1 outranks tempting at
			// 20. Tempting moves at speed 0.8 toward Items.field_151014_N.
			this.field_70714_bg.func_75776_a(20,
					new EntityAITempt(this, (double) 0.8, Items.field_151014_N, (false)));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, (double) 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call has to come first so the attributes exist before their base values
			// are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 14);
			// The third attribute is set only when the map already holds it, which avoids calling
			// a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

		/**
		 * The method is empty, so the constructor's call to it adds nothing.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Passes mcreator_terrarium.block with a count of 1 to func_145779_a.
			this.func_145779_a(mcreator_terrarium.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_terrariant.block;
		}

		protected SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry. The name has no namespace, so
			// it resolves in minecraft; the hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.chicken.ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.chicken.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.chicken.death")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// An (int) cast truncates toward zero, so x = -2.7 gives -2 rather than the block
			// column -3.
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// func_76346_g may return a non-player or null; only a player receives the three
			// items.
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_terrarium.block, (int) (3)));
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is dropped and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Always returns 1.0.
			return 1.0f;
		}
	}

	public static Object instance;
}
