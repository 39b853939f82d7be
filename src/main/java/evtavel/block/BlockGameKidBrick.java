package evtavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BlockGameKidBrick extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:game_kid_brick")
	public static final Block block = null;

	public BlockGameKidBrick(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("game_kid_brick").setRegistryName("game_kid_brick")
				.func_149647_a(CreativeTabs.field_78030_b));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
