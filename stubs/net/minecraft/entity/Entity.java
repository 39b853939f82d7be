// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70128_L;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB boundingBox;
	private int fire;
	private boolean noGravity;
	private boolean sneaking;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/**
	 * Records previous position and yaw and counts fire down by one, with none of the burn damage
	 * Minecraft's tick deals.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		if (fire > 0)
			--fire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/**
	 * Always burns for 8 seconds; Minecraft increments the fire counter and sets fire only when
	 * that makes it zero.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/**
	 * Always succeeds, skipping Minecraft's ride checks and the dismount from any current mount.
	 */
	public boolean func_184220_m(Entity entityIn) {
		ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	/**
	 * partialTicks is ignored; Minecraft interpolates from the previous position unless it is 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity entityIn) {
		double x = field_70165_t - entityIn.field_70165_t, y = field_70163_u - entityIn.field_70163_u, z = field_70161_v - entityIn.field_70161_v;
		return x * x + y * y + z * z;
	}

	public ITextComponent func_145748_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(getClass(), false);
		return new TextComponentString(registration == null ? "generic" : registration.getEntityName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= y;
		}
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/**
	 * Spawns even an empty stack, with no pickup delay; Minecraft returns null for empty stacks.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
