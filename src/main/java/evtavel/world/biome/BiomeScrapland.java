package evtavel.world.biome;

import net.minecraft.world.biome.Biome;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BiomeScrapland extends ElementsSolesteamLavaDimensionMod.ModElement {
	public BiomeScrapland(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Scrapland"));
			setRegistryName("scrapland");
		}
	}
}
