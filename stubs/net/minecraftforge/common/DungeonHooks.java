// Stand-in for Forge 14.23's net.minecraftforge.common.DungeonHooks: it keeps each dungeon mob with its weight.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;

public class DungeonHooks {
	public static final ArrayList<DungeonHooks.DungeonMob> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Rarity is not checked here, whereas Forge throws IllegalArgumentException when it is
		// zero or less.
		for (DungeonHooks.DungeonMob mob : dungeonMobs)
			if (name.equals(mob.type))
				return mob.field_76292_a += rarity;
		dungeonMobs.add(new DungeonHooks.DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob extends WeightedRandom.Item {
		public ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			super(weight);
			this.type = type;
		}
	}
}
