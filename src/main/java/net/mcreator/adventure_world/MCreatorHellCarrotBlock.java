/*
 * Adds a plant block with its block item, and defines the plant block class that the other plant
 * elements also build under their own names; on the client it binds the item to its inventory
 * model.
 */
package net.mcreator.adventure_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorHellCarrotBlock extends Elementsadventure_world.ModElement {
	/**
	 * Null until Forge injects the registered block "hellcarrotblock".
	 */
	@GameRegistry.ObjectHolder("adventure_world:hellcarrotblock")
	public static final Block block = null;

	public MCreatorHellCarrotBlock(Elementsadventure_world instance) {
		// Sort id 201 runs this element first among the plant elements, 201 to 205.
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("hellcarrotblock"));
		// The supplier reads block when invoked, so it must run after Forge has filled the field,
		// or getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it depends on registration having filled block; the model is bound at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_world:hellcarrotblock", "inventory"));
	}

	/**
	 * The plant block that all five plant elements use, under their own names.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151585_k);
			// Each caller passes its own distinct name, which must equal its ObjectHolder path so
			// that its block field is filled.
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorPlants.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer draws each texture pixel either fully or not at all, so transparent
			// parts of the plant texture show what lies behind.
			return BlockRenderLayer.CUTOUT;
		}
	}
}
