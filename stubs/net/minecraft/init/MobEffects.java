// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are fresh, unregistered Potions, where Minecraft fetches the registered ones.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
	public static final Potion field_76430_j = new Potion().setRegistryName("minecraft:jump_boost");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_82731_v = new Potion().setRegistryName("minecraft:wither");
}
