/*
 * Reads each mod block's fields straight from the registered instances and compares them with the
 * values passed to assertBlock. It then walks the whole block and item registries to check that
 * blocks and their item forms pair up one to one.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each block has its values as written and an item form registered under its name. */
public class BlocksTest extends ClientTestBase {
	static final String[] PLANTS = {"hellcarrotblock", "mooshroomwhite", "flowers", "minicactus", "coreilsseaweed"};

	@Test
	public void blocksHaveTheirValues() {
		Block copper = MCreatorCopperBlock.block;
		// Resistance is given as 17, but assertBlock expects 17 × 3 = 51 in the field, as it does
		// for every block it checks.
		assertBlock(copper, "copperblock", Material.field_151576_e, SoundType.field_185852_e, 2.5F, 17F, 0, 255, BlockRenderLayer.SOLID);
		assertEquals("pickaxe", copper.harvestTool);
		assertEquals(1, copper.harvestLevel);
		Block ore = MCreatorCopperOre.block;
		assertBlock(ore, "copperore", Material.field_151576_e, SoundType.field_185851_d, 3F, 5F, 0, 255, BlockRenderLayer.SOLID);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(1, ore.harvestLevel);
		Block lantern = MCreatorMooshroomLantern.block;
		// Light 15 and the CUTOUT layer set the lantern apart from the two solid copper blocks,
		// and it has no harvest tool.
		assertBlock(lantern, "mooshroomlantern", Material.field_151575_d, SoundType.field_185848_a, 1.25F, 10F, 15, 255,
				BlockRenderLayer.CUTOUT);
		assertNull(lantern.harvestTool);
		for (String name : PLANTS) {
			Block plant = block(name);
			// Every plant has zero hardness and resistance, opacity 0 and the CUTOUT layer. All
			// five are instances of exactly MCreatorHellCarrotBlock.BlockCustom, not of a
			// subclass.
			assertBlock(plant, name, Material.field_151585_k, SoundType.field_185850_c, 0F, 0F, 0, 0, BlockRenderLayer.CUTOUT);
			assertSame(MCreatorHellCarrotBlock.BlockCustom.class, plant.getClass());
		}
		// The static fields must hold the very objects the registry returns.
		assertSame(block("mooshroomwhite"), MCreatorMooshroomWhite.block);
		assertSame(block("coreilsseaweed"), MCreatorCoreilsSeaweed.block);
	}

	@Test
	public void everyBlockHasOneItemFormUnderItsName() {
		int itemBlocks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock)
				itemBlocks++;
		// Equal counts plus the per-block lookups below make the pairing one to one; an extra
		// ItemBlock or a block without a form fails here.
		assertEquals(ForgeRegistries.BLOCKS.getValues().size(), itemBlocks);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item form = Item.func_150898_a(block);
			// The cast fails if a block's item form is not an ItemBlock.
			assertSame(block, ((ItemBlock) form).field_150939_a);
			assertEquals(block.getRegistryName(), form.getRegistryName());
			assertSame(form, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness, float resistance,
			int light, int opacity, BlockRenderLayer layer) {
		assertEquals("adventure_world:" + name, block.getRegistryName().toString());
		assertEquals(name, block.field_149770_b);
		assertSame(name, material, block.field_149764_J);
		assertSame(name, sound, block.field_149762_H);
		assertEquals(name, hardness, block.field_149782_v, 0F);
		assertEquals(name, resistance * 3, block.field_149781_w, 0F);
		assertEquals(name, light, block.field_149784_t);
		assertEquals(name, opacity, block.field_149786_r);
		assertSame(name, layer, block.func_180664_k());
	}
}
