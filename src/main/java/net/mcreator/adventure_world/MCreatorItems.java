/*
 * Declares a creative tab named "tabitems" as a shared static, with a copper ingot as its icon
 * stack and no search bar.
 */
package net.mcreator.adventure_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorItems extends Elementsadventure_world.ModElement {
	public MCreatorItems(Elementsadventure_world instance) {
		super(instance, 138);
	}
	/**
	 * Built once, when the class is loaded, and referenced by other elements as MCreatorItems.tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-ingot stack on each call from the injected copper ingot field.
			return new ItemStack(MCreatorCopperIngot.item, 1);
		}

		@Override

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false disables the search field for this tab.
			return false;
		}

	};
}
