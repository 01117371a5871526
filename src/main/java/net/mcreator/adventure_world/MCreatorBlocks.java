/*
 * Creates a creative tab named tabblocks, shown with the copper ore block as its icon and without
 * a search bar.
 */
package net.mcreator.adventure_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_world.ModElement.Tag
public class MCreatorBlocks extends Elementsadventure_world.ModElement {

	public MCreatorBlocks(Elementsadventure_world instance) {
		super(instance, 135);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack reads MCreatorCopperOre.block when the client asks for it, so that
			// block must be registered by then.
			return new ItemStack(MCreatorCopperOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
