// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		field_77864_a = materialIn.func_77998_b();
		field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		field_185065_c = attackSpeedIn;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Returns true without damaging the stack; vanilla also costs two durability per hit.
		return true;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
