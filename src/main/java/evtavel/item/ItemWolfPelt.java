package evtavel.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemWolfPelt extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:wolf_pelt")
	public static final Item block = null;

	public ItemWolfPelt(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("wolf_pelt").setRegistryName("wolf_pelt").func_77637_a(CreativeTabs.field_78026_f));
	}
}
