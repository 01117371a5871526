package net.mcreator.adventure_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorFoods extends Elementsadventure_world.ModElement {
	public MCreatorFoods(Elementsadventure_world instance) {
		super(instance, 137);
	}

	/**
	 * The icon is built lazily on the client, after MCreatorPepper0.item has been filled; before
	 * that it would be null.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPepper0.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
