/*
 * Adds a furnace recipe at init that turns one of a vanilla block into one grilled mooshroom item,
 * awarding 1 experience per smelt.
 */
package net.mcreator.adventure_world;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorGrilledMooshroomcraft extends Elementsadventure_world.ModElement {
	public MCreatorGrilledMooshroomcraft(Elementsadventure_world instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the vanilla block constant itself, wrapped as a single-count stack.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150337_Q, 1),
				new ItemStack(MCreatorGrilledMooshroom.item, 1), 1f);
	}
}
