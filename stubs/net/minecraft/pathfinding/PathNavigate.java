// Stand-in for Minecraft 1.12.2's net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	/**
	 * Stores neither argument, unlike vanilla.
	 */
	public PathNavigate(EntityLiving entityIn, World worldIn) {
	}
}
