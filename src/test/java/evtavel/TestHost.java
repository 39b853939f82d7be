package evtavel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod once through the stand-in loader, and gives the tests a world that counts its
 * explosions.
 */
public class TestHost {
	public static ElementsSolesteamLavaDimensionMod load() {
		Loader.instance().loadMods();
		return ((SolesteamLavaDimensionMod) Loader.instance().getIndexedModList().get(SolesteamLavaDimensionMod.MODID).getMod()).elements;
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation(SolesteamLavaDimensionMod.MODID, path);
	}

	public static Item item(String path) {
		load();
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, String path) {
		load();
		Entity entity = ForgeRegistries.ENTITIES.getValue(name(path)).newInstance(world);
		world.func_72838_d(entity);
		return (T) entity;
	}

	@SuppressWarnings("unchecked")
	public static <T> T field(Object target, Class<?> owner, String name) {
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static class TestWorld extends World {
		public final List<Explosion> explosions = new ArrayList<>();

		public TestWorld() {
			super(false);
		}

		@Override
		public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
			Explosion explosion = super.func_72876_a(entityIn, x, y, z, strength, isSmoking);
			explosions.add(explosion);
			return explosion;
		}
	}
}
