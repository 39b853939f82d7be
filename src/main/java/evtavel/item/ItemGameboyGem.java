package evtavel.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemGameboyGem extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:gameboy_gem")
	public static final Item block = null;

	public ItemGameboyGem(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gameboy_gem").setRegistryName("gameboy_gem").func_77637_a(CreativeTabs.field_78026_f));
	}
}
