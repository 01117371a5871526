/*
 * Adds a second furnace recipe at init that produces the same grilled mooshroom item from a
 * different vanilla block, awarding 1 experience.
 */
package net.mcreator.adventure_world;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorGrilledMooshroomcraft2 extends Elementsadventure_world.ModElement {
	public MCreatorGrilledMooshroomcraft2(Elementsadventure_world instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Separate inputs can share one output, because each smelting recipe is keyed by its input
		// stack.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150338_P, 1),
				new ItemStack(MCreatorGrilledMooshroom.item, 1), 1f);
	}
}
