/*
 * Defines a light-emitting decorative block and its item form. Both are queued as suppliers, the
 * block first, and the item model is bound on the client. The ObjectHolder field links the
 * suppliers and the model registration to the registered instance.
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
public class MCreatorMooshroomLantern extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:mooshroomlantern")
	public static final Block block = null;

	public MCreatorMooshroomLantern(Elementsadventure_world instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block field inside the supplier. This works only because blocks register
		// before items, so the field is already set. The item's registry name is copied from the
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the block's item form and binds its metadata-0 inventory model. The name
		// "mooshroomlantern" must match the registry name used below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_world:mooshroomlantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material passed to super also decides how the block behaves under tools and in
			// the world.
			super(Material.field_151575_d);
			setRegistryName("mooshroomlantern");
			func_149663_c("mooshroomlantern");
			func_149672_a(SoundType.field_185848_a);
			// Hardness 1.25 and blast resistance 10. Light level 1.0 is the full emission value,
			// and opacity 255 stops all light passing through.
			func_149711_c(1.25F);
			func_149752_b(10F);
			func_149715_a(1.0f);
			func_149713_g(255);
			// Appears in the mod's shared blocks tab.
			func_149647_a(MCreatorBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders in the cutout layer, so texture pixels are either drawn fully or skipped,
			// with no partial blending.
			return BlockRenderLayer.CUTOUT;
		}

	}
}
