// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityThrowable, not Entity.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
