// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAmbientCreature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World worldIn) {
		super(worldIn);
	}
}
