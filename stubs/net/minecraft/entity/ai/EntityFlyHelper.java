// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityFlyHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
