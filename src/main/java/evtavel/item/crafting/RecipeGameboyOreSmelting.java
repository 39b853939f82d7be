/*
 * Registers, during initialization, a furnace recipe that smelts BlockGameboyOre into
 * ItemGameboyGem.
 */
package evtavel.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockGameboyOre;
import evtavel.item.ItemGameboyGem;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class RecipeGameboyOreSmelting extends ElementsSolesteamLavaDimensionMod.ModElement {
	public RecipeGameboyOreSmelting(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ore yields one gem and 2.8 experience, the highest value among these recipes apart
		// from RecipeIron's 5F.
		GameRegistry.addSmelting(new ItemStack(BlockGameboyOre.block, 1), new ItemStack(ItemGameboyGem.block, 1), 2.8F);
	}
}
