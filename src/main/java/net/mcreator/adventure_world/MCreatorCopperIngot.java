/*
 * Registers a plain item as a mod element: initElements queues a supplier that builds the item
 * with its name and item tab, and on the client registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.adventure_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCopperIngot extends Elementsadventure_world.ModElement {
	/**
	 * Null until Forge injects the registered item, so it is only read after registration.
	 */
	@GameRegistry.ObjectHolder("adventure_world:copperingot")
	public static final Item item = null;

	public MCreatorCopperIngot(Elementsadventure_world instance) {
		// Sort id 209 places this element after the block elements numbered 200 to 205.
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The name given here must stay equal to the path in the ObjectHolder string, or the item
		// field is never filled.
		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(MCreatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after item registration; the model is bound
		// at metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:copperingot", "inventory"));
	}
}
