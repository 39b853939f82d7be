/*
 * Checks what TestHost.load registers beside the entities themselves: spawn entries in biomes,
 * dungeon mobs, and the client renderers with their textures, poses and texture sizes. Biome and
 * dungeon data are compared as formatted strings. Renderers are fetched from Minecraft's render
 * manager and inspected by reflection on private fields and a protected method. Helpers that need
 * registrations call TestHost.load themselves before reading them.
 */
package evtavel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import evtavel.TestHost;

class SpawnsAndRenderersTest {
	/**
	 * Formats each spawn entry of one biome and creature type as class name, weight and min-max
	 * group size, joined by ", " in list order. For example, galengrove's monsters give the
	 * ComBuster's "... 20 1-1" followed by the dragon's "... 10 1-3".
	 */
	private static String spawns(String biome, EnumCreatureType type) {
		return ForgeRegistries.BIOMES.getValue(TestHost.name(biome)).func_76747_a(type).stream()
				.map(entry -> entry.field_76300_b.getName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	void biomesCarryTheirSpawnsAndDungeonsTheirMobs() {
		TestHost.load();
		String dragon = EntityCSSDragon.EntityCustom.class.getName() + " 10 1-3";
		assertEquals(EntityComBuster.EntityCustom.class.getName() + " 20 1-1, " + dragon, spawns("galengrove", EnumCreatureType.MONSTER));
		assertEquals(EntitySlimeGB.EntityCustom.class.getName() + " 20 4-4, " + dragon, spawns("game_boy_grass_biome", EnumCreatureType.MONSTER));
		assertEquals(EntityCryoSpaceWolf.EntityCustom.class.getName() + " 20 3-30", spawns("icescape", EnumCreatureType.CREATURE));
		assertEquals(EntityMechrab.EntityCustom.class.getName() + " 20 3-30", spawns("scrapland", EnumCreatureType.AMBIENT));
		// The greedy ".*, " removes everything up to the last separator and leaves the final
		// entry, while a single-entry list stays whole. So the dragon must be the last monster
		// entry in every registered biome, and the only one in biomes without other monsters.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(dragon, spawns(biome.getRegistryName().func_110623_a(), EnumCreatureType.MONSTER).replaceAll(".*, ", ""));
		// Dungeon mobs are compared as a list, so exactly these three, in this order and each with
		// weight 180, must be registered.
		assertEquals(Arrays.asList("solesteam_lava_dimension:combuster 180", "solesteam_lava_dimension:cryospacewolf 180",
				"solesteam_lava_dimension:mechrab 180"),
				DungeonHooks.dungeonMobs.stream().map(mob -> mob.type + " " + mob.field_76292_a).collect(Collectors.toList()));
	}

	/**
	 * The renderer is looked up by the exact entity class, so a class without its own entry is not
	 * matched through a superclass.
	 */
	private static Render<?> render(Class<? extends Entity> entityClass) {
		TestHost.load();
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entityClass);
	}

	/**
	 * getDeclaredMethod only finds a method declared on the renderer's own class, so each renderer
	 * must override it itself. It is invoked with a null entity, so the texture cannot depend on
	 * the entity; the resource location's string form is what the test compares.
	 */
	private static String texture(Class<? extends Entity> entityClass) throws Exception {
		Method texture = render(entityClass).getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(render(entityClass), (Object) null).toString();
	}

	/**
	 * Poses the model with fixed arguments. The 90 and 45 come back on the heads as radians, and
	 * the expected limb angles are 1, -1 or back, so any change to a pose formula shows up here.
	 */
	private static ModelBase posed(Class<? extends Entity> entityClass) {
		ModelBase model = ((RenderLivingBase<?>) render(entityClass)).func_177087_b();
		model.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
		return model;
	}

	private static void assertPose(ModelBase model, String part, float x, float y, float z) {
		// Reads the part by reflection from the model's concrete class, so part must be the exact
		// field name.
		ModelRenderer renderer = TestHost.field(model, model.getClass(), part);
		assertEquals(x, renderer.field_78795_f, 1e-4, part);
		assertEquals(y, renderer.field_78796_g, 1e-4, part);
		assertEquals(z, renderer.field_78808_h, 1e-4, part);
	}

	@Test
	void eachRendererGivesItsTextureAndPosesItsModel() throws Exception {
		String prefix = "solesteam_lava_dimension:textures/";
		assertEquals(prefix + "olfcreature.png", texture(EntityAnthrodogmob.EntityCustom.class));
		assertEquals(prefix + "bricko.png", texture(EntityBricko.EntityCustom.class));
		assertEquals(prefix + "space_mob_texture.png", texture(EntityCSSDragon.EntityCustom.class));
		assertEquals(prefix + "ombuster.png", texture(EntityComBuster.EntityCustom.class));
		assertEquals(prefix + "wolf.png", texture(EntityCryoSpaceWolf.EntityCustom.class));
		assertEquals(prefix + "mechrab.png", texture(EntityMechrab.EntityCustom.class));
		assertEquals(prefix + "slime.png", texture(EntitySlimeGB.EntityCustom.class));
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityBricko.EntityArrowCustom> bullet = (RenderSnowball<EntityBricko.EntityArrowCustom>) render(EntityBricko.EntityArrowCustom.class);
		// The bullet is drawn as an item, and that item must be game_kid_brick even with a null
		// entity.
		assertSame(TestHost.item("game_kid_brick"), bullet.func_177082_d(null).func_77973_b());

		// back is MathHelper's value at pi rather than a literal -1, so the expectation matches
		// that function's own rounding.
		float yaw = (float) Math.toRadians(90), pitch = (float) Math.toRadians(45), back = MathHelper.func_76134_b((float) Math.PI);
		ModelBase anthrodog = posed(EntityAnthrodogmob.EntityCustom.class);
		assertPose(anthrodog, "head3", pitch, yaw, 0);
		assertPose(anthrodog, "rightarm", back, 0, 0);
		assertPose(anthrodog, "leftarm", 1, 0, 0);
		assertPose(anthrodog, "rightleg", 1, 0, 0);
		assertPose(anthrodog, "leftleg", -1, 0, 0);
		assertPose(anthrodog, "tail3", -0.8727F, 1, 0);
		ModelBase bricko = posed(EntityBricko.EntityCustom.class);
		assertPose(bricko, "Head", pitch, yaw, 0);
		assertPose(bricko, "Hand", 1, 0, 0);
		ModelBase dragon = posed(EntityCSSDragon.EntityCustom.class);
		assertPose(dragon, "Head", pitch, yaw, 0);
		assertPose(dragon, "RightArm", back, 0, 0);
		assertPose(dragon, "TailSegments", back, 0, 0);
		assertPose(dragon, "LeftArm", 1, 0, 0);
		assertPose(dragon, "RightLeg", 1, 0, 0);
		assertPose(dragon, "LeftLeg", -1, 0, 0);
		ModelBase wolf = posed(EntityCryoSpaceWolf.EntityCustom.class);
		assertPose(wolf, "head", pitch, yaw, 0);
		assertPose(wolf, "leg0", 1, 0, 0);
		assertPose(wolf, "leg1", -1, 0, 0);
		assertPose(wolf, "leg2", back, 0, 0);
		assertPose(wolf, "leg3", 1, 0, 0);
		assertPose(wolf, "tail", 0.9599F, 0, 1);
		ModelBase mechrab = posed(EntityMechrab.EntityCustom.class);
		assertPose(mechrab, "LegsR", 1, 0, 0);
		assertPose(mechrab, "LegsL", -1, 0, 0);
		// Width and height pairs in the order anthrodog, bricko, dragon, wolf, mechrab, combuster;
		// the ComBuster model is posed only to reach it.
		List<Integer> sizes = Arrays.asList(anthrodog.field_78090_t, anthrodog.field_78089_u, bricko.field_78090_t, bricko.field_78089_u, dragon.field_78090_t,
				dragon.field_78089_u, wolf.field_78090_t, wolf.field_78089_u, mechrab.field_78090_t, mechrab.field_78089_u,
				posed(EntityComBuster.EntityCustom.class).field_78090_t, posed(EntityComBuster.EntityCustom.class).field_78089_u);
		assertEquals(Arrays.asList(128, 64, 68, 34, 128, 64, 64, 64, 32, 16, 46, 32), sizes);
	}
}
