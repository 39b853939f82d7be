package evtavel.world.biome;

import net.minecraft.world.biome.Biome;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BiomeIcescape extends ElementsSolesteamLavaDimensionMod.ModElement {
	public BiomeIcescape(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Icescape"));
			setRegistryName("icescape");
		}
	}
}
