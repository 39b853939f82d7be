package evtavel.world.biome;

import net.minecraft.world.biome.Biome;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BiomeGameBoyGrassBiome extends ElementsSolesteamLavaDimensionMod.ModElement {
	public BiomeGameBoyGrassBiome(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Game Boy Grass Biome"));
			setRegistryName("game_boy_grass_biome");
		}
	}
}
