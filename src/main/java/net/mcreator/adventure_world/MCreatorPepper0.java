/*
 * Defines the pepper0 food item: initElements queues a supplier that builds it, the registry fills
 * the item holder, and registerModels binds it to its inventory model on the client only.
 * ItemFoodCustom holds the food setup.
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
public class MCreatorPepper0 extends Elementsadventure_world.ModElement {
	/**
	 * Stays null until the registry injects the item registered as adventure_world:pepper0.
	 */
	@GameRegistry.ObjectHolder("adventure_world:pepper0")
	public static final Item item = null;

	public MCreatorPepper0(Elementsadventure_world instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier, giving 2 hunger points and 0.3 saturation, not wolf
		// food.
		elements.items.add(() -> new ItemFoodCustom("pepper0", 2, 0.3f, false));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item having been filled by registration before models load.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_world:pepper0", "inventory"));
	}

	/**
	 * The food item that the pepper, the grilled mooshroom and the raw frogish meat use, each with its own values.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(String name, int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b(name);
			// One name serves as both registry name and display key, so it must be unique within
			// the mod.
			setRegistryName(name);
			func_77637_a(MCreatorFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
