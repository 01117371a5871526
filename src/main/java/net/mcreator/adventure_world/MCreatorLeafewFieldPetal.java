/*
 * Registers one food item, the petal, and binds its inventory model. initElements queues a
 * supplier of ItemFoodCustom, whose constructor sets the food values, name, creative tab and stack
 * size. The ObjectHolder field is filled after registration under the same name, and
 * registerModels reads it.
 */
package net.mcreator.adventure_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorLeafewFieldPetal extends Elementsadventure_world.ModElement {
    @GameRegistry.ObjectHolder("adventure_world:leafewfieldpetal")

    public static final Item item = null;

    public MCreatorLeafewFieldPetal(Elementsadventure_world instance)
    {
        super(instance, 22);
    }

    @Override
    public void initElements()
    {
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_world:leafewfieldpetal", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood
    {

        public ItemFoodCustom()
        {
            // Restores 5 hunger with a saturation modifier of 0.3, giving 5 × 0.3 × 2 = 3.0
            // saturation; false means wolves don't eat it. Stacks up to 64.
            super(5, 0.3f, false);
            this.func_77655_b("leafewfieldpetal");
            setRegistryName("leafewfieldpetal");
            this.func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

		/**
		 * Plays the eating animation while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

    }
}
