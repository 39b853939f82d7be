// Stand-in for Forge 14.23's net.minecraftforge.fml.common.Loader: it finds the @Mod classes on the class path and runs their lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private ModContainer activeContainer;
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		activeContainer = container;
	}

	public Map<String, ModContainer> getIndexedModList() {
		return mods;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> modClasses = new ArrayList<>();
			// Only directory roots of the context class loader are scanned, so classes packed in
			// jar files are never found, whereas Forge also reads mod jars and the mods folder.
			Enumeration<URL> roots = classLoader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					discover(new File(root.toURI()), "", classLoader, modClasses);
			}
			for (Class<?> modClass : modClasses) {
				String modId = modClass.getAnnotation(Mod.class).modid();
				activeContainer = new ModContainer(modId, null);
				mods.put(modId, new ModContainer(modId, modClass.newInstance()));
			}
			// @EventHandler methods here get only pre-initialization and initialization, whereas
			// Forge also sends construction, post-initialization and load-complete events.
			dispatch(new FMLPreInitializationEvent(asmData));
			Unsafe unsafe = unsafe();
			// Register events go to these four registries only, whereas Forge fires them for all
			// its registries, including sound events, potions, enchantments and recipes.
			register("blocks", ForgeRegistries.BLOCKS, unsafe);
			register("items", ForgeRegistries.ITEMS, unsafe);
			register("biomes", ForgeRegistries.BIOMES, unsafe);
			register("entities", ForgeRegistries.ENTITIES, unsafe);
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			dispatch(new FMLInitializationEvent());
			activeContainer = null;
			loaded = true;
		} catch (Throwable e) {
			Throwable cause = e;
			while (cause.getCause() != null && (cause instanceof InvocationTargetException || cause.getClass() == RuntimeException.class))
				cause = cause.getCause();
			throw new RuntimeException("Mod " + (activeContainer == null ? "loading" : activeContainer.getModId()) + " failed: " + cause, cause);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private void discover(File file, String name, ClassLoader classLoader, List<Class<?>> modClasses) throws ReflectiveOperationException {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children)
				discover(child, name.isEmpty() ? child.getName() : name + "." + child.getName(), classLoader, modClasses);
		} else if (name.endsWith(".class")) {
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					asmData.addASMData(GameRegistry.ObjectHolder.class.getName(), clazz.getName());
					break;
				}
			if (clazz.isAnnotationPresent(Mod.class))
				modClasses.add(clazz);
		}
	}

	private void dispatch(Object event) throws ReflectiveOperationException {
		for (ModContainer mod : mods.values()) {
			activeContainer = mod;
			for (Method method : mod.getMod().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getMod(), event);
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(String name, IForgeRegistry<T> registry, Unsafe unsafe) throws ReflectiveOperationException {
		activeContainer = null;
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> holderClass = Class.forName(data.getClassName(), true, Thread.currentThread().getContextClassLoader());
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry the annotation themselves are filled here, whereas Forge
				// also fills each public static final field of a class annotated with a mod id,
				// using the field name as the path.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Forge's Loader has no main method; this one loads the mods and then prints what they
	 * registered.
	 */
	public static void main(String[] args) {
		try {
			instance().loadMods();
		} catch (RuntimeException e) {
			System.err.println(e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}
		for (ModContainer mod : instance().getIndexedModList().values())
			System.out.println("Loaded mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + " " + item.getClass().getName()
					+ (item.func_77640_w() == null ? "" : " tab " + item.func_77640_w().func_78013_b()));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("    " + type + " " + biome.func_76747_a(type));
		}
		System.out.println("Entity entries:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			System.out.println("  #" + registration.getModEntityId() + " " + entry.getRegistryName() + " name " + entry.getName() + ", tracking "
					+ registration.getTrackingRange() + "/" + registration.getUpdateFrequency() + "/" + registration.sendsVelocityUpdates()
					+ (entry.getEgg() == null ? "" : ", egg " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75610_c));
		}
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		System.out.println("Dungeon mobs:");
		for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs)
			System.out.println("  " + mob.type + " weight " + mob.field_76292_a);
		System.out.println("Item models:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("  " + render.getKey().getName() + " -> " + render.getValue().getClass().getName());
	}
}
