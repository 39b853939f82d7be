/*
 * Defines a four-piece armor set and the client inventory model of each piece. initElements builds
 * one Forge armor material and queues four suppliers, one per equipment slot, that all share it.
 * Forge later fills the four holder fields, which registerModels reads in the same head-to-feet
 * order. That method therefore depends on item registration having run first, and a piece whose
 * registry name doesn't match its holder id leaves that field null.
 */
package evtavel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemGameboyArmor extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Each holder id is the mod prefix plus the registry name set in initElements; renaming one
	 * means renaming the other and the model location too.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:gameboy_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:gameboy_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:gameboy_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:gameboy_armorboots")
	public static final Item boots = null;

	public ItemGameboyArmor(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture name prefix, durability factor 25, per-slot
		// reductions, enchantability 0, equip sound and toughness 5. Reductions are indexed by
		// slot index (feet 0, legs 1, chest 2, head 3): boots 3, leggings 6, chestplate 8, helmet
		// 3, 20 in all. Vanilla multiplies 25 by its per-slot bases 13, 15, 16 and 11, giving 325,
		// 375, 400 and 275 durability. The material is built once, outside the suppliers, so all
		// four pieces share it.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GAMEBOY_ARMOR",
				"solesteam_lava_dimension:gbarmour_", 25, new int[]{3, 6, 8, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds a fresh piece whose slot, registry name and holder id must agree.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("gameboy_armorhelmet")
						.setRegistryName("gameboy_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("gameboy_armorbody").setRegistryName("gameboy_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("gameboy_armorlegs").setRegistryName("gameboy_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("gameboy_armorboots").setRegistryName("gameboy_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("solesteam_lava_dimension:gameboy_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("solesteam_lava_dimension:gameboy_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("solesteam_lava_dimension:gameboy_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("solesteam_lava_dimension:gameboy_armorboots", "inventory"));
	}
}
