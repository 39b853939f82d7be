/*
 * Registers, during initialization, a furnace recipe that smelts BlockBrimstoneIron.
 */
package evtavel.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockBrimstoneIron;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class RecipeIron extends ElementsSolesteamLavaDimensionMod.ModElement {
	public RecipeIron(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block yields a stack of 18 Items.field_191525_da and 5 experience, the largest count
		// and experience among these recipes.
		GameRegistry.addSmelting(new ItemStack(BlockBrimstoneIron.block, 1), new ItemStack(Items.field_191525_da, 18), 5F);
	}
}
