/*
 * Checks the six mod tabs' labels and icons through assertTab and spot-checks which tab individual
 * items and blocks name. It then scans every registered item and block to pin down which are left
 * out of any tab and how full the event tabs are.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The six tabs show their icons and no search bar, and each item sits in the tab its code names. */
public class CreativeTabsTest extends ClientTestBase {
	@Test
	public void tabsShowTheirIconsAndItemsSitInTheirTabs() {
		assertTab(MCreatorBlocks.tab, "tabblocks", item("copperore"));
		assertTab(MCreatorItems.tab, "tabitems", item("copperingot"));
		assertTab(MCreatorFoods.tab, "tabfoods", item("pepper0"));
		assertTab(MCreatorPlants.tab, "tabplants", item("hellcarrotblock"));
		// The two event tabs use item forms of vanilla blocks as icons.
		assertTab(MCreatorChristmasEvent.tab, "tabchristmasevent", Item.func_150898_a(Blocks.field_150433_aE));
		assertTab(MCreatorHalloweenEvent.tab, "tabhalloweenevent", Item.func_150898_a(Blocks.field_150428_aP));

		// Some items sit in vanilla tabs instead of mod tabs, and each line pins one item or block
		// to the tab its code names.
		assertSame(MCreatorItems.tab, item("coppersword").field_77701_a);
		assertSame(MCreatorItems.tab, item("copperarmorhelmet").field_77701_a);
		assertSame(MCreatorChristmasEvent.tab, item("candycanesword").field_77701_a);
		assertSame(MCreatorFoods.tab, item("frogishcookedmeat").field_77701_a);
		assertSame(CreativeTabs.field_78037_j, item("leafewarmorbody").field_77701_a);
		assertSame(CreativeTabs.field_78037_j, item("corneiromace").field_77701_a);
		assertSame(CreativeTabs.field_78040_i, item("leafewhoe").field_77701_a);
		assertSame(CreativeTabs.field_78039_h, item("leafewfieldpetal").field_77701_a);
		assertNull(item("lollipop").field_77701_a);
		assertSame(MCreatorBlocks.tab, block("copperblock").field_149772_a);
		assertSame(MCreatorBlocks.tab, block("mooshroomlantern").field_149772_a);
		assertSame(MCreatorPlants.tab, block("minicactus").field_149772_a);
		assertSame(MCreatorPlants.tab, block("coreilsseaweed").field_149772_a);
	}

	@Test
	public void onlyTheLollipopIsLeftOutAndNothingSitsInTheHalloweenTab() {
		int christmas = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An item form is judged by its block's tab, so block items and plain items pass
			// through one check.
			CreativeTabs tab = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.field_149772_a : item.field_77701_a;
			String name = item.getRegistryName().func_110623_a();
			// Both directions hold: the lollipop must have no tab, and every other item must have
			// one.
			assertEquals(name, name.equals("lollipop"), tab == null);
			assertFalse(name, tab == MCreatorHalloweenEvent.tab);
			if (tab == MCreatorChristmasEvent.tab)
				christmas++;
		}
		// candycanesword is the only item the christmas tab may hold.
		assertEquals(1, christmas);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.getRegistryName().toString(), block.field_149772_a);
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		// Checked first, so a name missing from the registry fails with the tab's label.
		assertNotNull(label, icon);
		assertEquals(label, tab.func_78013_b());
		ItemStack stack = tab.func_78016_d();
		assertSame(label, icon, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertFalse(label, tab.hasSearchBar());
	}
}
