// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/), written from the mod's calls; not the real host.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon, and the vanilla tabs the mod names. */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = vanilla("combat", Items.field_151040_l);
	public static final CreativeTabs field_78039_h = vanilla("food", Items.field_179561_bm);
	public static final CreativeTabs field_78040_i = vanilla("tools", Items.field_151031_f);

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label, net.minecraft.item.Item icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}
}
