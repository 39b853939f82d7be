/*
 * Defines a pickaxe item and its client inventory model. initElements queues a supplier that
 * builds the item from a new Forge tool material, lowers its attack speed and reports a pickaxe
 * tool class. Forge then fills the holder field, and registerModels reads that field, so it
 * depends on item registration having run first.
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
public class ItemCarbinitePickaxe extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Forge injects the item registered under this id here; the field stays null until then, so
	 * nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:carbinitepickaxe")
	public static final Item block = null;

	public ItemCarbinitePickaxe(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 5.5, attack damage -1 (added to
		// the pickaxe's own base) and enchantability 0. The initializer block runs after the
		// ItemPickaxe constructor, so its speed replaces the one the superclass set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARBINITEPICKAXE", 2, 250, 5.5f, -1f, 0)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Builds a one-entry map and returns its key set, so for any stack the result is just
			// {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("carbinitepickaxe").setRegistryName("carbinitepickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:carbinitepickaxe", "inventory"));
	}
}
