// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
	};
	private final String tabLabel;

	/**
	 * Assigns no index and joins no tab array, unlike Forge's label constructor.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}
}
