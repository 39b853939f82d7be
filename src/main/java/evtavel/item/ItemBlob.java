package evtavel.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemBlob extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:blob")
	public static final Item block = null;

	public ItemBlob(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blob").setRegistryName("blob").func_77637_a(CreativeTabs.field_78026_f));
	}
}
