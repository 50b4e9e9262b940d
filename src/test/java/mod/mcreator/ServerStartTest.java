/*
 * Starts the mod as a dedicated server and checks that the seven recipes are still registered. It
 * also checks that no item model is bound and no entity renderer is registered, because those
 * steps run only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.StartMod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {

	@Test
	public void dedicatedServerBindsNoModelAndRegistersNoRenderer() throws Exception {
		StartMod.start(modname.class, Side.SERVER);
		assertEquals(7, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
