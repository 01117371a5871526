/*
 * Queries the furnace recipe table for each mod input and uses assertSmelts to check the result:
 * one of the expected item, with the expected damage, and with matching experience stored for that
 * result. A second test feeds in outputs and other items and expects the empty stack back.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** The furnace turns each input into its output, with the experience written in each recipe. */
public class SmeltingTest extends ClientTestBase {
	final FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();

	@Test
	public void inputsSmeltIntoTheirOutputs() {
		assertSmelts(item("copperore"), item("copperingot"), 0, 3F);
		assertSmelts(Item.func_150898_a(Blocks.field_150337_Q), item("grilledmooshroom"), 0, 1F);
		assertSmelts(Item.func_150898_a(Blocks.field_150338_P), item("grilledmooshroom"), 0, 1F);
		assertSmelts(item("mooshroomwhite"), item("grilledmooshroom"), 0, 1F);
		assertSmelts(item("frogishmeat"), item("frogishcookedmeat"), 0, 2F);
		assertSmelts(item("leafewpowder"), item("leafewingot"), 0, 1F);
		// Metadata 2 picks one variant of the vanilla output, and the second test checks that this
		// variant itself smelts into nothing.
		assertSmelts(item("minicactus"), Items.field_151100_aR, 2, 1F);
		// The whole table must hold exactly seven entries, one for each assertSmelts call above.
		assertEquals(7, furnace.func_77599_b().size());
	}

	@Test
	public void inputsNoRecipeTakesGiveTheEmptyStack() {
		for (String name : new String[]{"copperingot", "grilledmooshroom", "frogishcookedmeat", "leafewingot", "copperblock", "flowers"})
			assertTrue(name, furnace.func_151395_a(new ItemStack(item(name))).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151100_aR, 1, 2)).func_190926_b());
	}

	private void assertSmelts(Item input, Item output, int damage, float xp) {
		ItemStack result = furnace.func_151395_a(new ItemStack(input));
		String name = input.getRegistryName().toString();
		assertSame(name, output, result.func_77973_b());
		assertEquals(name, 1, result.func_190916_E());
		assertEquals(name, damage, result.func_77952_i());
		// Experience is looked up by the result stack, so grilledmooshroom, the output of three
		// inputs, carries the single value 1F for all of them.
		assertEquals(name, xp, furnace.func_151398_b(result), 0F);
	}
}
