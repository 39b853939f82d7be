// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: it starts when it finds a position.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return func_190864_f() != null;
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
