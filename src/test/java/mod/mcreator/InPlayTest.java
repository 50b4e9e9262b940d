/*
 * Calls the game callbacks of each item and of the pollarian creature directly, then checks what
 * they leave behind. That covers food, potion effects keyed by potion, inventory stacks, recorded
 * sounds, world drops, stat counts, AI tasks and the renderer. Each test starts from a new world
 * and player, while the items come from one start shared by the class. Two helpers read the
 * player's active effects and flatten its inventory for exact comparison.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StartMod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Acts as the game would on a player in a world, with the mod started on the client.
 */
public class InPlayTest {

	private static final EnumHand HAND = EnumHand.MAIN_HAND;
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	private World world;
	private EntityPlayer player;

	/**
	 * This runs once for the whole class, so every test uses the items and registrations of that
	 * one start; only the world and the player are renewed.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		StartMod.start(modname.class, Side.CLIENT);
	}

	@Before
	public void newPlayer() {
		// Fresh objects keep the sounds, drops, effects, stats and inventory of earlier tests out,
		// so world.sounds.get(0) is this test's first sound.
		world = new World();
		player = new EntityPlayer(world);
	}

	@Test
	public void diamontShowsItsTooltipAndIsItsOwnContainer() {
		List<String> tooltip = new ArrayList<>();
		// The tooltip list starts empty, so the equality check demands exactly one added line.
		mcreator_diamont.block.func_77624_a(new ItemStack(mcreator_diamont.block), player, tooltip, false);
		assertEquals(Arrays.asList("No joda plis  ):V no me pagan lo suficiente ."), tooltip);
		assertSame(mcreator_diamont.block, mcreator_diamont.block.containerItem);
	}

	@Test
	public void meegamanzanaFeedsHealsAndStrengthensWhenCrafted() {
		Item apple = mcreator_mEegamanzana.block;
		((ItemFood) apple).func_77654_b(new ItemStack(apple), world, player);
		assertEquals(200, player.foodLevel);
		assertEquals(0.3f, player.foodSaturation, 0);
		// assertEffect takes the duration before the amplifier: here duration 600 at amplifier 0,
		// and later duration 10 at amplifier 2.
		assertEffect(MobEffects.field_76432_h, 600, 0);
		apple.func_77622_d(new ItemStack(apple), world, player);
		assertEffect(MobEffects.field_76420_g, 10, 2);
	}

	@Test
	public void manzanadeezmeraldGivesDiamontblockAndPlaysItsSoundInThePlayersBlock() {
		Item apple = mcreator_manzanadeezmerald.block;
		ItemStack held = new ItemStack(apple);
		player.held.put(HAND, held);
		ActionResult<ItemStack> result = apple.func_77659_a(world, player, HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(held, result.result);
		// The click gives one stack of 644 Diamontblock, and assertStacks also fails on any extra
		// stack.
		assertStacks(mcreator_diamontblock.block, 644);

		((ItemFood) apple).func_77654_b(held, world, player);
		assertEquals(40, player.foodLevel);
		assertEffect(MobEffects.field_76432_h, 2, 2);
		assertEffect(MobEffects.field_76430_j, 2, 2);

		// at (12.4, 64.0, -3.7) the eyes are at 65.62, in the block (12, 65, -4)
		player.field_70169_q = 10.0;
		// field_70169_q is set to 10.0 while field_70165_t is 12.4, so the expected x of 12.5
		// shows that the sound follows field_70165_t.
		player.field_70165_t = 12.4;
		player.field_70167_r = player.field_70163_u = 64.0;
		player.field_70166_s = player.field_70161_v = -3.7;
		apple.func_77622_d(held, world, player);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.enderdragon_fireball.explode", sound.sound.toString());
		// Each coordinate is the floor of the eye position plus 0.5, the block centre: 12.4 gives
		// 12.5 and 65.62 gives 65.5. For z, -3.7 floors to -4, giving -3.5, where truncation
		// toward zero would give -2.5.
		assertEquals(Arrays.asList(12.5, 65.5, -3.5), Arrays.asList(sound.x, sound.y, sound.z));
	}

	@Test
	public void manzanadelnetherHurtsOnRightClickAndFeedsAndWeakensWhenEaten() {
		Item apple = mcreator_manzanadelnether.block;
		apple.func_77659_a(world, player, HAND);
		assertEquals(19, player.health, 0);
		assertSame(DamageSource.field_76377_j, player.lastDamageSource);
		((ItemFood) apple).func_77654_b(new ItemStack(apple), world, player);
		assertEquals(900, player.foodLevel);
		assertEffect(MobEffects.field_76433_i, 2, 2);
		assertEffect(MobEffects.field_76421_d, 2, 2);
		assertEffect(MobEffects.field_76419_f, 2, 2);
		apple.func_77622_d(new ItemStack(apple), world, player);
		assertEquals("minecraft:entity.wither.ambient", world.sounds.get(0).sound.toString());
	}

	@Test
	public void megaespadaAwardsDesfaunadorEachTimeItIsCrafted() {
		Item sword = mcreator_megaespada.block;
		sword.func_77622_d(new ItemStack(sword), world, player);
		// The stat counts awards: the first call sets it to 1 and the repeat adds to it, giving 2,
		// instead of being ignored.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_desfaunador.achievement));
		sword.func_77622_d(new ItemStack(sword), world, player);
		assertEquals(Integer.valueOf(2), player.stats.get(mcreator_desfaunador.achievement));
		assertTrue(Achievement.registered.contains(mcreator_desfaunador.achievement));
		// The achievement reads mcreator_megaespada.block when its own class initializes. Had that
		// happened while megaespada was still initializing, the icon would be null and this check
		// would fail.
		assertSame(sword, mcreator_desfaunador.achievement.icon);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(4000, sword.maxDamage);
	}

	@Test
	public void megapalaGivesTerrariantOnlyToAPlayer() {
		Item shovel = mcreator_megapala.block;
		ItemStack held = new ItemStack(shovel);
		player.held.put(HAND, held);
		ActionResult<ItemStack> result = shovel.func_77659_a(world, player, HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(held, result.result);
		assertEffect(MobEffects.field_76420_g, 2, 2);
		assertEquals(EnumActionResult.PASS, shovel.func_180614_a(player, world, POS, HAND, EnumFacing.UP, 0, 0, 0));
		assertEffect(MobEffects.field_76428_l, 2, 2);

		assertTrue(shovel.func_179218_a(held, world, null, POS, player));
		assertStacks(mcreator_terrariant.block, 900);
		// With a pollarian as the last argument, the call still returns true but gives nothing:
		// the one stack stays and nothing drops in the world.
		assertTrue(shovel.func_179218_a(held, world, null, POS, new mcreator_pollarian.Entitypollarian(world)));
		assertEquals(1, player.field_71071_by.stacks.size());
		assertTrue(world.dropped.isEmpty());

		shovel.func_77622_d(held, world, player);
		// The second grant adds a separate stack of 900 instead of topping up the first.
		assertStacks(mcreator_terrariant.block, 900, mcreator_terrariant.block, 900);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(held));
	}

	@Test
	public void megapicoGivesAnEffectForEachUse() {
		Item pickaxe = mcreator_megapico.block;
		ItemStack held = new ItemStack(pickaxe);
		pickaxe.func_77659_a(world, player, HAND);
		assertEffect(MobEffects.field_76424_c, 2, 2);
		pickaxe.func_180614_a(player, world, POS, HAND, EnumFacing.UP, 0, 0, 0);
		assertEffect(MobEffects.field_188425_z, 2, 2);
		assertTrue(pickaxe.func_179218_a(held, world, null, POS, player));
		assertEffect(MobEffects.field_76428_l, 2, 2);
		pickaxe.func_77622_d(held, world, player);
		assertEffect(MobEffects.field_76432_h, 2, 2);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(held));
	}

	@Test
	public void pollarianIsATemptableChickenThatDropsTerrariantAndGivesItsKillerTerrarium() {
		mcreator_pollarian.Entitypollarian pollarian = new mcreator_pollarian.Entitypollarian(world);
		// 14 and 0.55 replace the 20 and 0.7 that EntityLivingBase registers by default. The third
		// attribute is never registered, so its lookup gives null.
		assertEquals(14, pollarian.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.55, pollarian.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertNull(pollarian.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(6, pollarian.field_70728_aV);

		Map<EntityAIBase, Integer> tasks = pollarian.field_70714_bg.priorities;
		assertEquals(2, tasks.size());
		// Any task that is not the tempt task is cast to the panic task, so a task of another kind
		// fails with a cast error rather than an assertion.
		for (Map.Entry<EntityAIBase, Integer> task : tasks.entrySet())
			if (task.getKey() instanceof EntityAITempt) {
				EntityAITempt tempt = (EntityAITempt) task.getKey();
				assertEquals(Arrays.asList(20, 0.8, Items.field_151014_N, false), Arrays.asList(task.getValue(), tempt.speed, tempt.temptItem, tempt.scaredByPlayerMovement));
			} else
				assertEquals(Arrays.asList(1, 1.2), Arrays.asList(task.getValue(), ((EntityAIPanic) task.getKey()).speed));

		assertEquals("minecraft:entity.chicken.ambient", pollarian.func_184639_G().toString());
		assertEquals("minecraft:entity.chicken.hurt", pollarian.func_184601_bQ().toString());
		assertEquals("minecraft:entity.chicken.death", pollarian.func_184615_bR().toString());

		// A death from a source without a player leaves one Terrariant of count 1 in the world,
		// through EntityLiving's one-item drop, and gives the player nothing.
		pollarian.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.dropped.size());
		assertSame(mcreator_terrariant.block, world.dropped.get(0).func_77973_b());
		assertEquals(1, world.dropped.get(0).count);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		pollarian.func_70645_a(DamageSource.func_76365_a(player));
		assertStacks(mcreator_terrarium.block, 3);
		assertTrue(pollarian.func_184645_a(player, HAND));

		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_pollarian.Entitypollarian.class);
		assertTrue(renderer.model instanceof ModelChicken);
		assertEquals("minecraft:prueba#2.png", renderer.textureOf(pollarian).toString());
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		// A potion that was never applied gives null here, so the next line throws a
		// NullPointerException instead of an assertion message.
		PotionEffect effect = player.activeEffects.get(potion);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.duration, effect.amplifier));
	}

	/** The player's inventory holds just these stacks: item, count, item, count... */
	private void assertStacks(Object... itemsAndCounts) {
		// Flattens the inventory into item and count pairs, so that one list equality checks
		// order, items and counts; one stack of 644 Diamontblock becomes [item, 644].
		List<Object> actual = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.stacks)
			actual.addAll(Arrays.asList(stack.func_77973_b(), stack.count));
		assertEquals(Arrays.asList(itemsAndCounts), actual);
	}
}
