// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
