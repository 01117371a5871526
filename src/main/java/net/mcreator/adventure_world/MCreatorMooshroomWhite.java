/*
 * Adds a plant block and its block item, reusing the shared plant block class under its own name,
 * and binds the item to its inventory model on the client.
 */
package net.mcreator.adventure_world;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorMooshroomWhite extends Elementsadventure_world.ModElement {
	/**
	 * Null until Forge injects the registered block "mooshroomwhite".
	 */
	@GameRegistry.ObjectHolder("adventure_world:mooshroomwhite")
	public static final Block block = null;

	public MCreatorMooshroomWhite(Elementsadventure_world instance) {
		// Sort id 202 places this element right after the hell carrot block (201).
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The name passed in becomes the registry name, so it must equal the ObjectHolder path for
		// the block field to be filled; the cow's death handler reads that field.
		elements.blocks.add(() -> new MCreatorHellCarrotBlock.BlockCustom("mooshroomwhite"));
		// The supplier reads block when invoked and throws a NullPointerException if the field is
		// still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration, binding the model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_world:mooshroomwhite", "inventory"));
	}
}
