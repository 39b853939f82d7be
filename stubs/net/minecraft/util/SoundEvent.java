// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these eleven sounds are registered; vanilla registers every game sound, so other
		// lookups give null.
		for (String name : new String[]{"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.creeper.hurt",
				"entity.creeper.death", "entity.generic.hurt", "entity.generic.death", "entity.parrot.imitate.shulker", "block.metal.hit",
				"entity.bat.death", "item.armor.equip_leather"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
