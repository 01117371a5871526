/*
 * Defines an ore block and its block item: initElements queues a supplier for the block and one
 * for an ItemBlock wrapping the injected block, and registerModels binds that item to its
 * inventory model on the client.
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
public class MCreatorCopperOre extends Elementsadventure_world.ModElement {
	/**
	 * Null until Forge injects the registered block "copperore"; smelts into copper ingots.
	 */
	@GameRegistry.ObjectHolder("adventure_world:copperore")
	public static final Block block = null;

	public MCreatorCopperOre(Elementsadventure_world instance) {
		// Sort id 200 runs this element first among those using ids 200 to 215.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after Forge has filled the
		// field; while the field is null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Also reads the injected block, so it depends on registration having happened; the model
		// is bound at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_world:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder string above, or the block field stays null.
			setRegistryName("copperore");
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}
	}
}
