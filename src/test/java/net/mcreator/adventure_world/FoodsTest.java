/*
 * Compares each food item's hunger, saturation, wolf flag, use action and stack limit with the
 * values passed to assertFood. It then scans the item registry so that any extra or missing food,
 * or any new wolf food, fails.
 */
package net.mcreator.adventure_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each food is eaten, fills and saturates as written, stacks to 64, and only some feed wolves. */
public class FoodsTest extends ClientTestBase {
	@Test
	public void foodsHaveTheirValues() {
		assertFood(MCreatorFrogishCookedMeat.item, 7, 0.3F, true);
		assertFood(MCreatorLollipop.item, 7, 0.3F, false);
		assertFood(MCreatorLeafewFieldPetal.item, 5, 0.3F, false);
		assertFood(MCreatorPepper0.item, 2, 0.3F, false);
		assertFood(MCreatorGrilledMooshroom.item, 6, 0.6F, false);
		assertFood(MCreatorFrogishMeat.item, 3, 0.3F, true);
		// Raw frogish meat fills 3 against 7 for cooked, so cooking must add hunger.
		assertTrue(((ItemFood) MCreatorFrogishMeat.item).field_77853_b < ((ItemFood) MCreatorFrogishCookedMeat.item).field_77853_b);
	}

	@Test
	public void onlyTheSixFoodsAreFoodsAndOnlyFrogishMeatFeedsWolves() {
		Set<String> foods = new HashSet<>(), wolfFoods = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemFood) {
				String name = item.getRegistryName().func_110623_a();
				foods.add(name);
				if (((ItemFood) item).field_77856_bY)
					wolfFoods.add(name);
			}
		// Set equality fails on an extra food as well as on a missing one.
		assertEquals(new HashSet<>(Arrays.asList("frogishcookedmeat", "lollipop", "leafewfieldpetal", "pepper0", "grilledmooshroom",
				"frogishmeat")), foods);
		assertEquals(new HashSet<>(Arrays.asList("frogishcookedmeat", "frogishmeat")), wolfFoods);
	}

	private static void assertFood(Item item, int hunger, float saturation, boolean wolfFood) {
		String name = item.getRegistryName().toString();
		ItemFood food = (ItemFood) item;
		assertEquals(name, EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
		assertEquals(name, hunger, food.field_77853_b);
		// Saturation must match exactly, with zero tolerance.
		assertEquals(name, saturation, food.field_77854_c, 0F);
		assertEquals(name, wolfFood, food.field_77856_bY);
		assertEquals(name, 64, food.field_77777_bU);
	}
}
