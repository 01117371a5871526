/*
 * Adds a furnace recipe at init that turns one mini cactus block from this mod into one vanilla
 * item with metadata 2, awarding 1 experience.
 */
package net.mcreator.adventure_world;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorMiniCactusCraft extends Elementsadventure_world.ModElement {
	public MCreatorMiniCactusCraft(Elementsadventure_world instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMiniCactus.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 2), 1f);
	}
}
