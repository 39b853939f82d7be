// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
