/*
 * Adds a furnace recipe turning one MCreatorCopperOre block into one MCreatorCopperIngot item and
 * granting 3 experience; it runs at initialization, when the holders of both other elements are
 * already filled.
 */
package net.mcreator.adventure_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorCopperIngotCraft extends Elementsadventure_world.ModElement {
	public MCreatorCopperIngotCraft(Elementsadventure_world instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperIngot.item, 1),
				3f);
	}
}
