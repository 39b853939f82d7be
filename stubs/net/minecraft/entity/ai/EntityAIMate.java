// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate: it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
