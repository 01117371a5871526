/*
 * Adds one smelting recipe that turns one powder item into one ingot, at init time, after the item
 * holders it reads have been filled.
 */
package net.mcreator.adventure_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_world.ModElement.Tag
public class MCreatorLeafewIngotCraft extends Elementsadventure_world.ModElement {
    public MCreatorLeafewIngotCraft(Elementsadventure_world instance)
    {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // Each smelt gives 1 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorLeafewPowder.item, 1), new ItemStack(MCreatorLeafewIngot.item, 1), 1f);
    }
}
