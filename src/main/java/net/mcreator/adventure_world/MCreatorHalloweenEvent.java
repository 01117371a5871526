/*
 * Declares a mod element that holds a static creative-inventory tab named "tabhalloweenevent",
 * whose client-only methods supply a one-block item stack and turn off searching.
 */
package net.mcreator.adventure_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorHalloweenEvent extends Elementsadventure_world.ModElement {
	public MCreatorHalloweenEvent(Elementsadventure_world instance) {
		super(instance, 139);
	}

	/**
	 * Built once when the class loads, not per constructor call, so every reference shares this
	 * tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhalloweenevent") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack with count 1 is made on each call.
			return new ItemStack(Blocks.field_150428_aP, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false keeps this tab from showing a search field.
			return false;
		}
	};
}
