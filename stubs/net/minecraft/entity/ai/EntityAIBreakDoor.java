// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBreakDoor: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entityIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
