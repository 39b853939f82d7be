// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	/**
	 * Arguments are discarded, unlike Minecraft.
	 */
	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
	}
}
