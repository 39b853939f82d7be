// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	/**
	 * The item renderer is dropped; Minecraft keeps it to draw the item.
	 */
	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		field_177084_a = itemIn;
	}

	public ItemStack func_177082_d(T entityIn) {
		return new ItemStack(field_177084_a, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
