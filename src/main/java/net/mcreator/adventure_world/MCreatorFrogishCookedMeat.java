/*
 * Defines a food item, registers its supplier and binds its inventory model on the client; the
 * static field is filled in by the registry after registration.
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
public class MCreatorFrogishCookedMeat extends Elementsadventure_world.ModElement {
	@GameRegistry.ObjectHolder("adventure_world:frogishcookedmeat")
	public static final Item item = null;

	public MCreatorFrogishCookedMeat(Elementsadventure_world instance) {
		super(instance, 119);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:frogishcookedmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 food points with a 0.3 saturation modifier. The true flag marks it as
			// food that wolves can eat.
			super(7, 0.3f, true);
			func_77655_b("frogishcookedmeat");
			setRegistryName("frogishcookedmeat");
			func_77637_a(MCreatorFoods.tab);
			// Stacks up to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			// Always uses the eating animation, whatever the stack.
			return EnumAction.EAT;
		}

	}
}
