/*
 * Creates a creative inventory tab keyed tabplants, with one MCreatorHellCarrotBlock block as its
 * icon and the search bar turned off.
 */
package net.mcreator.adventure_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorPlants extends Elementsadventure_world.ModElement {
	public MCreatorPlants(Elementsadventure_world instance) {
		super(instance, 136);
	}

	public static CreativeTabs tab = new CreativeTabs("tabplants") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorHellCarrotBlock.block each time the icon is asked for, so the block
			// only has to exist by then.
			return new ItemStack(MCreatorHellCarrotBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
