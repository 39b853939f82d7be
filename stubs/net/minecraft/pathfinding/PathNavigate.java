// Stand-in for Minecraft 1.12.2's net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected World field_75513_b;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		field_75515_a = entityIn;
		field_75513_b = worldIn;
	}
}
