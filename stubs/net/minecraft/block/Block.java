// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;

	/**
	 * Keeps only the material; Minecraft's constructor also sets sound type and other defaults.
	 */
	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
