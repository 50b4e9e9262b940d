/*
 * Receives Forge's lifecycle events and passes each one to every element in the elements array, in
 * array order. The same object is the one fuel handler and world generator for all the elements.
 * preInit first copies the mod object into each element class's static instance field and then
 * calls the elements. init registers this object with GameRegistry before calling each element's
 * load and, on the client only, its registerRenderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it hands every event to each mod element, and is the fuel handler and
 * world generator of them all.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static modname instance;

	/**
	 * Constructing the array initializes each element class, which for the item elements creates
	 * and registers the item; the order also decides fuel lookups.
	 */
	final ModElement[] elements = { new mcreator_diamont(), new mcreator_mEegamanzana(), new mcreator_manzanadeezmerald(), new mcreator_manzanadelnether(), new mcreator_megaespada(),
			new mcreator_megapala(), new mcreator_megapico(), new mcreator_pollarian(), new mcreator_terrariant(), new mcreator_terrarium(), new mcreator_diamontblock() };

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Zero means no answer, so the first non-zero time wins: if the elements return 0, 200
			// and 300, the stack burns for 200.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every element sees each chunk once, as nether or as surface depending on the world's
		// isNether flag.
		for (ModElement element : elements)
			if (world.isNether)
				element.generateNether(world, random, chunkX, chunkZ);
			else
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any element's preInit runs, so those methods can already read them.
		mcreator_diamont.instance = instance;
		mcreator_mEegamanzana.instance = instance;
		mcreator_manzanadeezmerald.instance = instance;
		mcreator_manzanadelnether.instance = instance;
		mcreator_megaespada.instance = instance;
		mcreator_megapala.instance = instance;
		mcreator_megapico.instance = instance;
		mcreator_pollarian.instance = instance;
		mcreator_terrariant.instance = instance;
		mcreator_terrarium.instance = instance;
		mcreator_diamontblock.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight, which Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		for (ModElement element : elements)
			element.load(event);
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (ModElement element : elements)
			element.serverLoad(event);
	}

}
