/*
 * Defines a shared creative inventory tab in a static field so other elements can place items on
 * it; its icon is a one-item stack of a block taken from the vanilla Blocks class, and it shows no
 * search bar.
 */
package net.mcreator.adventure_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorChristmasEvent extends Elementsadventure_world.ModElement {

	public MCreatorChristmasEvent(Elementsadventure_world instance) {
		super(instance, 179);
	}

	public static CreativeTabs tab = new CreativeTabs("tabchristmasevent") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150433_aE, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override public boolean hasSearchBar() {
			return false;
		}

	};

}
