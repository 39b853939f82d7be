package evtavel.world.biome;

import net.minecraft.world.biome.Biome;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BiomeGalengrove extends ElementsSolesteamLavaDimensionMod.ModElement {
	public BiomeGalengrove(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Galengrove"));
			setRegistryName("galengrove");
		}
	}
}
