/*
 * Registers, during initialization, a furnace recipe that smelts one BlockBrimstoneCobblestone
 * into one BlockBrimstone.
 */
package evtavel.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockBrimstone;
import evtavel.block.BlockBrimstoneCobblestone;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class RecipeBrimstoneFromCobble extends ElementsSolesteamLavaDimensionMod.ModElement {
	public RecipeBrimstoneFromCobble(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after blocks are registered, so the block fields are read once
		// set. The 0F argument means smelting grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockBrimstoneCobblestone.block, 1), new ItemStack(BlockBrimstone.block, 1), 0F);
	}
}
