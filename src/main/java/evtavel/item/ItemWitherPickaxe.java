/*
 * Contributes the wither pickaxe: initElements queues a factory for an ItemPickaxe subclass with
 * its own material, tool class and hit behavior, and registerModels binds the registered item,
 * read back through the object holder, to its inventory model.
 */
package evtavel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
import evtavel.procedure.ProcedureWitherPickaxeLivingEntityIsHitWithTool;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemWitherPickaxe extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Forge fills this from the registry entry named below; it stays null until items are
	 * registered, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:wither_pickaxe")
	public static final Item block = null;

	public ItemWitherPickaxe(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 569 uses, efficiency 9, damage bonus 0 and
		// enchantability 25. The registry name set on the item must match the holder key, or the
		// field is never filled.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WITHER_PICKAXE", 4, 569, 9F, 0F, 25)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides the one that constructor set.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Passes the struck entity, not sourceentity, to the procedure under the key
					// "entity", then returns true whatever super returned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWitherPickaxeLivingEntityIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("wither_pickaxe").setRegistryName("wither_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("solesteam_lava_dimension:wither_pickaxe", "inventory"));
	}
}
