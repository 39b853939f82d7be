/*
 * Defines a shovel item and its client inventory model. initElements queues a supplier that builds
 * an ItemSpade from a new Forge tool material, sets its attack speed to -2.2 and reports a shovel
 * tool class. registerModels reads the holder field that Forge fills after registration.
 */
package evtavel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemGameWoodShovel extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:game_wood_shovel")
	public static final Item block = null;

	public ItemGameWoodShovel(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 216 uses, efficiency 6, attack damage -1 and
		// enchantability 13. The initializer block runs after the ItemSpade constructor, so -2.2
		// replaces the superclass speed.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("GAME_WOOD_SHOVEL", 2, 216, 6f, -1f, 13)) {
			{
				// attack speed
				this.field_185065_c = -2.2f;
			}

			// Returns the key set of a one-entry map, which for any stack is just {"shovel"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("game_wood_shovel").setRegistryName("game_wood_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:game_wood_shovel", "inventory"));
	}
}
