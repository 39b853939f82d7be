// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: a world without terrain, built directly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();

	protected World(boolean client) {
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public boolean func_72942_c(Entity entityIn) {
		return field_73007_j.add(entityIn);
	}

	/**
	 * This only builds the explosion, whereas Minecraft's World also runs it, damaging entities
	 * and breaking blocks, before returning it.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		return new Explosion(this, entityIn, x, y, z, strength, false, isSmoking);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		for (Entity entity : field_72996_f)
			if (!entity.field_70128_L && entity != entityIn && entity.func_174813_aQ().func_72326_a(bb))
				return false;
		return true;
	}
}
