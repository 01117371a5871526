/*
 * Checks the armour items against their declared values and the coreils helmet's worn effect.
 * assertSet and assertMaterial compare a material's name, texture, durability factor, per-slot
 * reductions, enchantability and zero toughness. assertSet also requires all four pieces to share
 * one material instance. The tick tests put items in equipment slots on a fresh player and read
 * its water breathing after each update.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** The copper and leafew sets and the coreils helmet, whose procedure acts on the wearer each tick it is worn. */
public class ArmourTest extends ClientTestBase {
	@Test
	public void setsShareOneMaterialWithTheValuesAsWritten() {
		// Pieces are listed boots, legs, body, helmet to line up with the FEET, LEGS, CHEST, HEAD
		// order of slots in assertSet, so reduction 7 belongs to the copper body.
		assertSet(new Item[]{MCreatorCopperArmor.boots, MCreatorCopperArmor.legs, MCreatorCopperArmor.body, MCreatorCopperArmor.helmet},
				MCreatorItems.tab, "COPPERARMOR", "adventure_world:copperarmor", 350, new int[]{4, 6, 7, 4}, 11);
		assertSet(new Item[]{MCreatorLeafewArmor.boots, MCreatorLeafewArmor.legs, MCreatorLeafewArmor.body, MCreatorLeafewArmor.helmet},
				CreativeTabs.field_78037_j, "LEAFEWARMOR", "adventure_world:leafewarmor", 300, new int[]{3, 6, 6, 3}, 10);
		ItemArmor helmet = (ItemArmor) MCreatorCoreilsHelmet.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(5, helmet.field_77879_b);
		assertSame(CreativeTabs.field_78037_j, helmet.field_77701_a);
		// The helmet's own reduction 5 is index 3 of the material's {2, 5, 6, 5}, the HEAD entry
		// in assertSet's order. The material name differs from its texture name.
		assertMaterial(helmet.field_82834_c, "COREILSHELMET", "adventure_world:coreilsarmor", 200, new int[]{2, 5, 6, 5}, 10);
	}

	@Test
	public void coreilsHelmetGivesWaterBreathingEachTickItIsWorn() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorCoreilsHelmet.helmet));
		for (int tick = 0; tick < 20; tick++) {
			player.func_70071_h_();
			PotionEffect effect = player.func_70660_b(MobEffects.field_76427_o);
			// Duration stays 20 after every one of the 20 updates, so the effect is reapplied each
			// tick rather than counting down from a single grant.
			assertEquals(20, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
		// A player with nothing on its head gets no water breathing, which ties the effect to the
		// helmet.
		EntityPlayer bare = new EntityPlayer(world);
		bare.func_70071_h_();
		assertFalse(bare.func_70644_a(MobEffects.field_76427_o));
	}

	@Test
	public void onlyTheWornCoreilsHelmetActs() {
		EntityPlayer holder = new EntityPlayer(world);
		// The coreils helmet held in the main hand, with other armour on head and chest, must give
		// nothing: only the head slot counts.
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCoreilsHelmet.helmet));
		holder.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorCopperArmor.helmet));
		holder.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorLeafewArmor.body));
		for (int tick = 0; tick < 20; tick++)
			holder.func_70071_h_();
		assertFalse(holder.func_70644_a(MobEffects.field_76427_o));
	}

	private static void assertSet(Item[] pieces, CreativeTabs tab, String name, String texture, int durability, int[] reductions,
			int enchantability) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// The material is read from the boots, and the loop then requires that same instance on
		// every piece.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).field_82834_c;
		assertMaterial(material, name, texture, durability, reductions, enchantability);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(name, material, piece.field_82834_c);
			assertEquals(name, slots[i], piece.field_77881_a);
			assertEquals(name, reductions[i], piece.field_77879_b);
			assertSame(name, tab, piece.field_77701_a);
		}
	}

	private static void assertMaterial(ItemArmor.ArmorMaterial material, String name, String texture, int durability, int[] reductions,
			int enchantability) {
		assertEquals(name, material.name);
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.maxDamageFactor);
		assertArrayEquals(reductions, material.reductionAmounts);
		assertEquals(enchantability, material.enchantability);
		assertEquals(0F, material.toughness, 0F);
	}
}
