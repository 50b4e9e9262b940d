// Plays Forge's part for the stand-in (not Forge itself): builds the @Mod class, sets its instance,
// fires its loading events on the client, or on a dedicated server with the argument "server", and
// prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.modname;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartMod {

	/**
	 * Unlike Forge, which loads many mods and fires server starting only once a server starts,
	 * this builds one mod and fires all three events together, with no post-init event.
	 */
	public static <T> T start(Class<T> modClass, Side side) throws Exception {
		T mod = modClass.newInstance();
		// Forge fills an @Mod.Instance field by the mod id it names; here every annotated field
		// gets this instance, whatever its value.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		start(modname.class, side);
		System.out.println("side " + side);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item + ", tab " + item.creativeTab + ", stack " + item.field_77777_bU + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + Arrays.asList(recipe.grid).subList(0, 3) + Arrays.asList(recipe.grid).subList(3, 6) + Arrays.asList(recipe.grid).subList(6, 9) + " -> " + recipe.output);
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue().output + ", " + smelting.getValue().experience + " xp");
		for (Map.Entry<Item, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
			System.out.println("model " + binding.getKey() + " -> " + binding.getValue());
		for (EntityRegistry.Registration creature : EntityRegistry.entities)
			System.out.println("creature " + creature.registryName + " '" + creature.name + "', id " + creature.id + ", tracking range " + creature.trackingRange + ", frequency "
					+ creature.updateFrequency + ", velocity " + creature.sendsVelocityUpdates + ", eggs " + Integer.toHexString(creature.eggPrimary) + " " + Integer.toHexString(creature.eggSecondary));
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + ", weight " + spawn.weight + ", group " + spawn.min + "-" + spawn.max + ", " + spawn.type + " in " + Arrays.toString(spawn.biomes));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ", model " + ((RenderLiving) renderer.getValue()).model.getClass().getSimpleName() + ", texture "
					+ renderer.getValue().textureOf(null));
	}
}
