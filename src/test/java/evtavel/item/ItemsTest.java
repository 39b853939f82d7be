/*
 * Checks the mod's tools, the wither tools' hit effect and the crimsonberry food against fixed
 * values, reading private material and speed fields by reflection where no getter exists.
 */
package evtavel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;

import evtavel.TestHost;

class ItemsTest {
	@Test
	void eachToolTakesItsMaterialAndClass() {
		// name, tool class, harvest level, uses, efficiency, attack speed (NaN where none is set)
		Object[][] tools = {{"carbinitepickaxe", "pickaxe", 2, 250, 5.5F, -3F}, {"frostpickaxe", "pickaxe", 4, 1600, 6F, -3F},
				{"frostshovel", "shovel", 2, 1600, 6F, -3F}, {"frosthoe", "hoe", 2, 1600, 6F, Float.NaN},
				{"game_wood_pickaxe", "pickaxe", 8, 216, 6F, -3F}, {"game_wood_shovel", "shovel", 2, 216, 6F, -2.2F},
				{"game_wood_hoe", "hoe", 2, 216, 6F, Float.NaN}, {"gameboy_hoe", "hoe", 8, 1741, 14F, Float.NaN},
				{"wither_pickaxe", "pickaxe", 4, 569, 9F, -3F}, {"wither_shovel", "shovel", 4, 569, 9F, -3F}};
		// Hoes do not extend ItemTool, so their material comes from ItemHoe's private field. The
		// attack-speed column is compared only for ItemTool items, so the hoes' NaN is never used;
		// the registry name labels each failure.
		for (Object[] tool : tools) {
			Item item = TestHost.item((String) tool[0]);
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).func_150913_i() : TestHost.field(item, ItemHoe.class, "field_77843_a");
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), item.getRegistryName().toString());
			assertEquals(tool[2], material.func_77996_d(), item.getRegistryName().toString());
			// The item's maximum damage must equal the uses column, e.g. 1600 for each frost tool.
			assertEquals(tool[3], item.func_77612_l(), item.getRegistryName().toString());
			assertEquals((float) tool[4], material.func_77998_b(), 1e-6, item.getRegistryName().toString());
			if (item instanceof ItemTool)
				assertEquals((float) tool[5], (float) TestHost.field(item, ItemTool.class, "field_185065_c"), 1e-6, item.getRegistryName().toString());
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w());
		}
	}

	@Test
	void witherToolsWitherTheMobTheyHit() {
		// Each tool hits a freshly spawned slime in its own world. The hit must return true and
		// leave the MobEffects.field_82731_v effect with values 100 and 1.
		for (String name : new String[]{"wither_pickaxe", "wither_shovel"}) {
			TestHost.TestWorld world = new TestHost.TestWorld();
			EntityLivingBase mob = TestHost.spawn(world, "slime_gb");
			Item tool = TestHost.item(name);
			assertTrue(tool.func_77644_a(new ItemStack(tool, 1), mob, new EntityPlayerMP(world)));
			PotionEffect wither = mob.func_70660_b(MobEffects.field_82731_v);
			assertEquals(100, wither.func_76459_b(), name);
			assertEquals(1, wither.func_76458_c(), name);
		}
	}

	@Test
	void crimsonberryIsAQuickFood() {
		ItemFood berry = (ItemFood) TestHost.item("crimsonberry");
		ItemStack stack = new ItemStack(berry, 1);
		// The five expected values are read through the stack-taking getters, so they hold for any
		// one-item stack of the berry.
		assertEquals(2, berry.func_150905_g(stack));
		assertEquals(0.3F, berry.func_150906_h(stack), 1e-6);
		assertEquals(10, berry.func_77626_a(stack));
		assertSame(EnumAction.EAT, berry.func_77661_b(stack));
		assertEquals(64, berry.func_77639_j());
		assertSame(CreativeTabs.field_78039_h, berry.func_77640_w());
	}
}
