/*
 * Checks the mod's furnace recipes: each input's output item, count and experience, and, after
 * loading, the total number of recipes and that only one is keyed by cob_gale_stone.
 */
package evtavel.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import evtavel.TestHost;

class SmeltingTest {
	/**
	 * Experience is looked up from the result stack, not the input, so two recipes with the same
	 * output item report one shared value.
	 */
	private static void assertSmelts(String input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(TestHost.item(input), 1));
		assertSame(output, result.func_77973_b(), input);
		assertEquals(count, result.func_190916_E(), input);
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6, input);
	}

	@Test
	void fourInputsSmeltToTheirResults() {
		assertSmelts("brimstone_cobblestone", TestHost.item("brimstone"), 1, 0F);
		assertSmelts("cob_gale_stone", TestHost.item("galenstone"), 1, 1F);
		assertSmelts("gameboy_ore", TestHost.item("gameboy_gem"), 1, 2.8F);
		assertSmelts("brimstone_iron", Items.field_191525_da, 18, 5F);
	}

	@Test
	void theTwoGaleStoneRecipesLeaveOneRule() {
		TestHost.load();
		// Four entries matches the four inputs above, so nothing else is expected to register
		// smelting here.
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().keySet().stream()
				.filter(input -> input.func_77973_b() == TestHost.item("cob_gale_stone")).count());
	}
}
