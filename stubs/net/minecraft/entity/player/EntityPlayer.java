// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft's constructor also takes a GameProfile.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
