/*
 * Defines an edible item and its client inventory model. initElements queues a supplier that
 * builds a new ItemFoodCustom each time it is called. Forge then fills the holder field, which
 * registerModels reads, so model registration must follow item registration.
 */
package evtavel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemCrimsonberry extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:crimsonberry")
	public static final Item block = null;

	public ItemCrimsonberry(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:crimsonberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points, and vanilla adds food × modifier × 2 as saturation, so 2 ×
			// 0.3 × 2 = 1.2. The false argument marks it as not wolf food.
			super(2, 0.3f, false);
			this.func_77655_b("crimsonberry");
			setRegistryName("crimsonberry");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns the fixed value 10 for every stack, whatever it holds.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		/**
		 * Reports the eating action for every stack, so using the item plays out as eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
