package evtavel.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemStardustianSword extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:stardustian_sword")
	public static final Item block = null;

	public ItemStardustianSword(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STARDUSTIAN_SWORD", 3, 1561, 8f, 3f, 10))
				.func_77655_b("stardustian_sword").setRegistryName("stardustian_sword").func_77637_a(CreativeTabs.field_78037_j));
	}
}
