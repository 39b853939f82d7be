// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The constants are plain Item objects, so the food items here are not ItemFood as they are in
 * vanilla.
 */
public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop");
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_151077_bg = new Item().setRegistryName("minecraft:cooked_chicken");
	public static final Item field_179561_bm = new Item().setRegistryName("minecraft:mutton");
	public static final Item field_179557_bn = new Item().setRegistryName("minecraft:cooked_mutton");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft:rabbit");
	public static final Item field_179559_bp = new Item().setRegistryName("minecraft:cooked_rabbit");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
