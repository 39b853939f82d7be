// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		field_75299_d = creature;
	}
}
