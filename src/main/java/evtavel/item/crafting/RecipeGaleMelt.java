/*
 * Registers, during initialization, a furnace recipe that turns one BlockCobGaleStone into one
 * BlockGalenstone.
 */
package evtavel.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockCobGaleStone;
import evtavel.block.BlockGalenstone;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class RecipeGaleMelt extends ElementsSolesteamLavaDimensionMod.ModElement {
	public RecipeGaleMelt(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input, output and 1F experience are identical to RecipeStoneGalefromCob, so both
		// elements add the same smelting input.
		GameRegistry.addSmelting(new ItemStack(BlockCobGaleStone.block, 1), new ItemStack(BlockGalenstone.block, 1), 1F);
	}
}
