/*
 * Adds a furnace recipe at init that turns one frogish meat into one cooked frogish meat, awarding
 * 2 experience per smelt.
 */
package net.mcreator.adventure_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorFrogishCookedMeatCraft extends Elementsadventure_world.ModElement {
	public MCreatorFrogishCookedMeatCraft(Elementsadventure_world instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must already be injected by init time, otherwise the stacks are built
		// around unset items.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrogishMeat.item, 1),
				new ItemStack(MCreatorFrogishCookedMeat.item, 1), 2f);
	}
}
