// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/**
	 * Bits are discarded; Minecraft stores them for task exclusion.
	 */
	public void func_75248_a(int mutexBitsIn) {
	}
}
