/*
 * Adds a stone-material block with a matching ItemBlock so it can be held in inventories, and on
 * the client maps that item to its inventory model. BlockCustom sets the block's registry name,
 * which must match the holder string for the static block field to be filled.
 */
package net.mcreator.adventure_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCopperBlock extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(Elementsadventure_world instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, not now; this depends on blocks being
		// registered before items, so the holder is already set and the ItemBlock can copy its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_world:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// The block drops only when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(17f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
