// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
