/*
 * Checks each tool or weapon item through assertTool against values written in the test. These
 * cover its item class, the single tool class it reports, its creative tab by identity, and the
 * fields of its ToolMaterial. The material is read from whichever field the item's class keeps it
 * in, because swords, hoes and other tools store it in different fields.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/** Each tool and weapon has the material written in its class, its tool class and its tab. */
public class ToolsTest extends ClientTestBase {
	@Test
	public void toolsHaveTheirMaterialsToolClassesAndTabs() {
		// After the tab come the material's enum name, harvest level, uses, efficiency, attack
		// damage and enchantability, in that order.
		assertTool(MCreatorCopperSword.item, ItemSword.class, "sword", MCreatorItems.tab, "COPPERSWORD", 1, 350, 4F, 2.6F, 10);
		assertTool(MCreatorCopperPickaxe.item, ItemPickaxe.class, "pickaxe", MCreatorItems.tab, "COPPERPICKAXE", 6, 350, 4F, 2.5F, 10);
		assertTool(MCreatorCopperShovel.item, ItemSpade.class, "spade", MCreatorItems.tab, "COPPERSHOVEL", 6, 350, 4F, 1.5F, 10);
		assertTool(MCreatorCopperHoe.item, ItemHoe.class, "hoe", MCreatorItems.tab, "COPPERHOE", 6, 350, 4F, 1F, 10);
		assertTool(MCreatorLeafewHoe.item, ItemHoe.class, "hoe", CreativeTabs.field_78040_i, "LEAFEWHOE", 1, 300, 4F, 5F, 2);
		assertTool(MCreatorCorneiroMace.item, ItemSword.class, "sword", CreativeTabs.field_78037_j, "CORNEIROMACE", 1, 450, 4F, 2F, 10);
		assertTool(MCreatorFerousWolfDagger.item, ItemSword.class, "sword", MCreatorItems.tab, "FEROUSWOLFDAGGER", 1, 230, 4F, 1.5F, 9);
		assertTool(MCreatorCandyCaneSword.item, ItemSword.class, "sword", MCreatorChristmasEvent.tab, "CANDYCANESWORD", 1, 400, 4F, 3F, 10);
		assertTool(MCreatorBoneVultureSpear.item, ItemSword.class, "sword", MCreatorItems.tab, "BONEVULTURESPEAR", 1, 350, 4F, 2.5F, 9);
	}

	private static void assertTool(Item tool, Class<?> type, String toolClass, CreativeTabs tab, String name, int harvestLevel,
			int uses, float efficiency, float damage, int enchantability) {
		assertTrue(name, type.isInstance(tool));
		// The tool classes must be a set of exactly one entry, so an item that reports a second
		// tool class fails.
		assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertSame(name, tab, tool.field_77701_a);
		// Swords and hoes are tested first because neither extends ItemTool. Any other item must
		// be an ItemTool, or the cast throws.
		Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b
				: tool instanceof ItemHoe ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).field_77862_b;
		// The enum name must equal the label passed in, such as COPPERSWORD, so the label both
		// names failures and identifies the material.
		assertEquals(name, material.name);
		assertEquals(name, harvestLevel, material.harvestLevel);
		assertEquals(name, uses, material.maxUses);
		// Floats are compared with zero tolerance, so efficiency (4F for every tool here) and
		// attack damage must match exactly.
		assertEquals(name, efficiency, material.efficiency, 0F);
		assertEquals(name, damage, material.attackDamage, 0F);
		assertEquals(name, enchantability, material.enchantability);
	}
}
