/*
 * Defines a hoe item and its client inventory model. initElements queues a supplier that builds
 * the hoe from a new Forge tool material and reports a hoe tool class, with no attack-speed
 * override. registerModels reads the holder field that Forge fills once the item is registered.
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
public class ItemGameWoodHoe extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:game_wood_hoe")
	public static final Item block = null;

	public ItemGameWoodHoe(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 216 uses, efficiency 6, attack damage 4 and
		// enchantability 13. Each call of the supplier also adds another material constant, since
		// addToolMaterial runs inside it.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GAME_WOOD_HOE", 2, 216, 6f, 4f, 13)) {
					// Returns the key set of a one-entry map, which for any stack is just {"hoe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("game_wood_hoe").setRegistryName("game_wood_hoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:game_wood_hoe", "inventory"));
	}
}
