package evtavel.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemMagicKey extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:magic_key")
	public static final Item block = null;

	public ItemMagicKey(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("magic_key").setRegistryName("magic_key").func_77637_a(CreativeTabs.field_78026_f));
	}
}
