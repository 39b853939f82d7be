// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The owner is not copied, unlike vanilla's tamed parents.
		return new EntityWolf(field_70170_p);
	}
}
