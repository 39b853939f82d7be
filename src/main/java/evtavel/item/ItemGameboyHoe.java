/*
 * Defines a hoe item and its client inventory model. initElements queues a supplier that builds
 * the hoe from a new Forge tool material and reports a hoe tool class, with no attack-speed
 * override. registerModels reads the holder field that Forge fills after registration.
 */
package evtavel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemGameboyHoe extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:gameboy_hoe")
	public static final Item block = null;

	public ItemGameboyHoe(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 8, 1741 uses, efficiency 14, attack damage 2 and
		// enchantability 56. addToolMaterial runs inside the supplier, so each call of the
		// supplier adds another material constant.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("GAMEBOY_HOE", 8, 1741, 14f, 2f, 56)) {
					// Returns the key set of a one-entry map, so for any stack the result is just
					// {"hoe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 8);
						return ret.keySet();
					}
				}.func_77655_b("gameboy_hoe").setRegistryName("gameboy_hoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:gameboy_hoe", "inventory"));
	}
}
