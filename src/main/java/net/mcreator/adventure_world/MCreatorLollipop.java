/*
 * Defines a lollipop food item, registers its supplier and binds its inventory model on the
 * client. It is the same layout as the cooked meat element, differing in name, wolf flag and tab.
 */
package net.mcreator.adventure_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorLollipop extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:lollipop")
	public static final Item item = null;

	public MCreatorLollipop(Elementsadventure_world instance) {
		super(instance, 142);
	}

	public void initElements() {
		// A new instance is made when the supplier runs, not when this element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:lollipop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 food points with 0.3 saturation. The false flag means wolves do not treat
			// it as food.
			super(7, 0.3f, false);
			func_77655_b("lollipop");
			// The registry name matches the ObjectHolder path and the model location, so all three
			// must change together.
			setRegistryName("lollipop");
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			// Returns the eating animation for every stack.
			return EnumAction.EAT;
		}

	}
}
