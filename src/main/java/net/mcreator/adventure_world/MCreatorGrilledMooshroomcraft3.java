/*
 * Adds a third furnace recipe at init that yields the grilled mooshroom from a block defined in
 * this mod, awarding 1 experience.
 */
package net.mcreator.adventure_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorGrilledMooshroomcraft3 extends Elementsadventure_world.ModElement {
	public MCreatorGrilledMooshroomcraft3(Elementsadventure_world instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field is read at init, after registration has filled it, so the recipe input
		// is the registered block.
		GameRegistry.addSmelting(new ItemStack(MCreatorMooshroomWhite.block, 1),
				new ItemStack(MCreatorGrilledMooshroom.item, 1), 1f);
	}
}
