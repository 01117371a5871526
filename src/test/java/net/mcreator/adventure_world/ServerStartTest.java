/*
 * Starts the mod through the shared start helper on the server side instead of extending the
 * client base. It then expects the server proxy and the same registry counts as the client start.
 * The model, OBJ-domain and renderer tables must all be empty, showing that no client-side
 * registration ran.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Started as a dedicated server, the mod uses the server proxy and asks for nothing client-only. */
public class ServerStartTest {
	@Test
	public void serverStartUsesTheServerProxy() throws Exception {
		ClientTestBase.start(Side.SERVER);
		assertTrue(adventure_world.proxy instanceof ServerProxyadventure_world);
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(24, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
