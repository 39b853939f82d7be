/*
 * Defines a pickaxe item and its client inventory model. initElements queues a supplier that
 * builds the pickaxe from a new Forge tool material, sets its attack speed to -3 and reports a
 * pickaxe tool class. registerModels reads the holder field that Forge fills after registration.
 */
package evtavel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemGameWoodPickaxe extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:game_wood_pickaxe")
	public static final Item block = null;

	public ItemGameWoodPickaxe(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 8, 216 uses, efficiency 6, attack damage -1 (added to
		// the pickaxe base) and enchantability 13. The initializer block runs after the superclass
		// constructor, so its speed is the one kept.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("GAME_WOOD_PICKAXE", 8, 216, 6f, -1f, 13)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns the key set of a one-entry map, so tool-class queries on any stack see only
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("game_wood_pickaxe").setRegistryName("game_wood_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:game_wood_pickaxe", "inventory"));
	}
}
