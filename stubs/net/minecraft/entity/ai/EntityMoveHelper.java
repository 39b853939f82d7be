// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityMoveHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected double field_75646_b, field_75647_c, field_75644_d;
	private boolean update;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
	}

	public boolean func_75640_a() {
		return update;
	}

	/**
	 * Speed is dropped here; Minecraft stores it for the move.
	 */
	public void func_75642_a(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		update = true;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}
}
