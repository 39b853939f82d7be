// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMoveIndoors: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
