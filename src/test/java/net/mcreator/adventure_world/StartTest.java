/*
 * Runs against the client start prepared by the base class and checks its results from several
 * sides. These are the proxy and OBJ domain, registry sizes and namespaces, each item's inventory
 * model, each entity's renderer, the static holders the elements fill, and the order of the
 * element list. The resource test follows model JSON files recursively through assertModel. That
 * method reads each file through resource and checks each texture through assertResource.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod started as a client registers everything, fills its holders, and names every model and renderer. */
public class StartTest extends ClientTestBase {
	@Test
	public void clientStartRegistersAndJoinsEverything() {
		assertTrue(adventure_world.proxy instanceof ClientProxyadventure_world);
		assertTrue(OBJLoader.INSTANCE.domains.contains("adventure_world"));
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(24, ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals("adventure_world", block.getRegistryName().func_110624_b()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("adventure_world", item.getRegistryName().func_110624_b());
			// Each item's first custom model must be its own registry path with the inventory
			// variant, such as adventure_world:coppersword#inventory.
			assertEquals("adventure_world:" + item.getRegistryName().func_110623_a() + "#inventory",
					ModelLoader.customModels.get(item).get(0).toString());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals("adventure_world", entry.getRegistryName().func_110624_b());
			assertNotNull(entry.getName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()));
		}
		// The static holders must hold the same objects the registries return for those names.
		assertEquals(item("coppersword"), MCreatorCopperSword.item);
		assertEquals(block("copperore"), MCreatorCopperOre.block);
		assertEquals(item("coreilshelmethelmet"), MCreatorCoreilsHelmet.helmet);
	}

	@Test
	public void elementsRunOnceInSortIdOrder() {
		List<Elementsadventure_world.ModElement> elements = mod.elements.elements;
		assertEquals(68, elements.size());
		List<Integer> ids = new ArrayList<>();
		elements.forEach(element -> ids.add(element.sortid));
		// Sort ids must rise strictly, so two elements sharing an id fail just as an out-of-order
		// pair does.
		for (int i = 1; i < ids.size(); i++)
			assertTrue(ids.toString(), ids.get(i - 1) < ids.get(i));
		// Leafew first and the ingot recipe second pins which elements have the two lowest sort
		// ids.
		assertEquals(MCreatorLeafew.class, elements.get(0).getClass());
		assertEquals(MCreatorLeafewIngotCraft.class, elements.get(1).getClass());
	}

	@Test
	public void holderOfANameNeverRegisteredStaysNull() {
		assertNull(MCreatorCoreilsHelmet.body);
		assertNull(MCreatorCoreilsHelmet.legs);
		assertNull(MCreatorCoreilsHelmet.boots);
	}

	@Test
	public void everyModelAndTextureTheModNamesShipsInItsResources() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The custom model's path is the item's registry path, which names its JSON file under
			// models/item.
			assertModel("models/item/" + ModelLoader.customModels.get(item).get(0).func_110623_a());
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					assertResource("textures/models/armor/" + ((ItemArmor) item).field_82834_c.textureName.split(":")[1] + layer + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertModel("blockstates/" + block.getRegistryName().func_110623_a());
	}

	/** The JSON file, each of its own models (block/...) and each texture (items/..., blocks/...) it names. */
	private static void assertModel(String path) {
		// Only quoted names in the mod's namespace are followed, so references in other namespaces
		// are not checked.
		Matcher names = Pattern.compile("\"adventure_world:([a-z0-9_/]+)\"").matcher(resource(path + ".json"));
		while (names.find()) {
			String name = names.group(1);
			// A name with an items/ or blocks/ prefix is a texture. Any other name is a model:
			// under models/ when it already has a folder, and under models/block/ when it is bare,
			// so copperore becomes models/block/copperore.
			if (name.startsWith("items/") || name.startsWith("blocks/"))
				assertResource("textures/" + name + ".png");
			else
				assertModel(name.contains("/") ? "models/" + name : "models/block/" + name);
		}
	}

	private static String resource(String path) {
		InputStream stream = StartTest.class.getResourceAsStream("/assets/adventure_world/" + path);
		assertNotNull(path, stream);
		// The \A delimiter makes next() return the whole stream as one token. An empty file makes
		// next() throw.
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertResource(String path) {
		// Checks only that the resource exists; its contents are not read.
		assertNotNull(path, StartTest.class.getResource("/assets/adventure_world/" + path));
	}
}
