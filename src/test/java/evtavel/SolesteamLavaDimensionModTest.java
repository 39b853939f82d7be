package evtavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SolesteamLavaDimensionModTest {
	@Test
	void loadingCreatesEveryElementAndRegistersWhatItMakes() throws Exception {
		List<String> elements = TestHost.load().getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList());
		assertEquals(Arrays.asList("BlockBrimstone", "BlockBrimstoneCobblestone", "BlockBrimstoneIron", "BlockCobGaleStone", "BlockGalenstone",
				"BlockGameboyOre", "BlockGameKidBrick", "ItemStardustianSword", "ItemMagicKey", "ItemWolfPelt", "ItemGameboyGem", "ItemBlob",
				"BiomeGalengrove", "BiomeGameBoyGrassBiome", "BiomeIcescape", "BiomeScrapland", "ItemCarbinitePickaxe", "ItemCrimsonberry",
				"RecipeStoneGalefromCob", "EntityComBuster", "RecipeBrimstoneFromCobble", "RecipeIron", "RecipeGaleMelt", "EntityAnthrodogmob",
				"EntityCryoSpaceWolf", "ItemFrostPickaxe", "ItemFrostShovel", "ItemFrostHoe", "ItemWolfArmor", "EntityMechrab",
				"RecipeGameboyOreSmelting", "ItemGameboyHoe", "ItemGameboyArmor", "ItemGameWoodPickaxe", "ItemGameWoodShovel", "ItemGameWoodHoe",
				"EntityBricko", "EntitySlimeGB", "EntityCSSDragon", "ItemWitherPickaxe", "ItemWitherShovel"), elements);
		for (String block : Arrays.asList("brimstone", "brimstone_cobblestone", "brimstone_iron", "cob_gale_stone", "galenstone", "gameboy_ore",
				"game_kid_brick")) {
			Block registered = ForgeRegistries.BLOCKS.getValue(TestHost.name(block));
			assertEquals("tile." + block, registered.func_149739_a());
			assertSame(registered, ((ItemBlock) TestHost.item(block)).func_179223_d());
		}
		for (String biome : Arrays.asList("galengrove", "game_boy_grass_biome", "icescape", "scrapland"))
			assertSame(ForgeRegistries.BIOMES.getValue(TestHost.name(biome)), Biome.field_185377_q.func_82594_a(TestHost.name(biome)));
		String[] entities = {"combuster", "anthrodogmob", "cryospacewolf", "mechrab", "bricko", "entitybulletbricko", "slime_gb", "css_dragon"};
		int[] ids = {3, 9, 11, 13, 15, 16, 17, 20};
		for (int i = 0; i < ids.length; i++) {
			Class<? extends Entity> entityClass = ForgeRegistries.ENTITIES.getValue(TestHost.name(entities[i])).getEntityClass();
			assertEquals(ids[i], EntityRegistry.instance().lookupModSpawn(entityClass, false).getModEntityId());
		}
		int holders = 0;
		for (ElementsSolesteamLavaDimensionMod.ModElement element : TestHost.load().getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object expected = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(expected, holder.value());
				assertSame(expected, field.get(null), holder.value());
				holders++;
			}
		assertEquals(31, holders);
		assertEquals(8, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertEquals(19, ModelLoader.customModels.size());
		for (Item item : ModelLoader.customModels.keySet())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
	}

	@Test
	void elementsRunInSortidOrder() {
		List<ElementsSolesteamLavaDimensionMod.ModElement> elements = TestHost.load().getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}
}
