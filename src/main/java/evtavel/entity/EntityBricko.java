/*
 * Registers a flying hostile mob that attacks at range and shows a server boss bar, plus the
 * projectile it fires. On the client it also binds a renderer and a two-box model to each.
 * initElements queues suppliers that build both entity entries, and preInit registers the
 * renderers on the client side only. EntityCustom sends its movement through flying navigation,
 * uses EntityAIHurtByTarget to pick targets, and spawns an EntityArrowCustom for each ranged
 * attack. Its bossInfo bar follows the players passed to the two player-tracking hooks and
 * refreshes its fill every tick; on death the entity hands itself to ProcedureBrickoEntityDies.
 */
package evtavel.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockGameKidBrick;
import evtavel.item.ItemMagicKey;
import evtavel.procedure.ProcedureBrickoEntityDies;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class EntityBricko extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Network IDs passed to EntityEntryBuilder.id; each entry needs its own, so the mob uses 15
	 * and its projectile 16.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityBricko(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed, not here. Both entries use tracker range 64; the mob passes 3 and the
		// projectile 1 as update frequency, and both send velocity updates. Only the mob gets a
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "bricko"), ENTITYID).name("bricko").tracker(64, 3, true).egg(-12154993, -13423536).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "entitybulletbricko"), ENTITYID_RANGED).name("entitybulletbricko").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The mob is drawn by a RenderLiving built on a fresh
		// ModelBricko, and its texture location is rebuilt on every call from the fixed path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBricko(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("solesteam_lava_dimension:textures/bricko.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the stack drawn for each projectile comes from the
			// override below, one BlockGameKidBrick block.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(BlockGameKidBrick.block, 1);
				}
			};
		});
	}
	/**
	 * Hostile mob implementing IRangedAttackMob, so EntityAIAttackRanged can call func_82196_d to
	 * fire. Its state is shared between the AI tasks, the boss bar and the attribute setup.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.0F);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Replacing the navigator with PathNavigateFlying and the move helper with
			// EntityFlyHelper makes the wander and charge tasks below steer through flying logic.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The override picks a wander target anywhere in a cube of ±16 around the current
			// position, vertical axis included, instead of a ground position.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so with nextFloat 0.75 the offset is 0.5*16
					// = 8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Custom charge task. It starts when a target exists and the move helper reports false
			// from func_75640_a, and it keeps running while that call returns true and the target
			// is alive.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {

				{
					// Mutex value 1 is set in the instance initializer so it applies before the
					// task is added to the list.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// On start, the move helper is aimed once at the vector from the target's
					// func_174824_e(1).
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Within reach the mob attacks directly. Otherwise, when it is closer than 16
					// squared blocks (4 blocks), it re-aims at the target each tick; beyond that
					// the task leaves movement alone.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Reach is own width*1.5 times own height*1.5 plus the target's height. With
					// width 0.6, height 2 and target height 1.8: 0.6*1.5*2*1.5 + 1.8 = 4.5,
					// compared against squared distance.
					return (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Registered on field_70715_bh, not on field_70714_bg like the other tasks, so it
			// competes only with entries in that list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, giving ItemMagicKey.block.
			return new ItemStack(ItemMagicKey.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body, so the inherited handling for these arguments never runs for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are rejected with false before super runs; every other
			// source goes through the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the inherited death handling finishes before the procedure gets
			// the map, whose only key is "entity".
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureBrickoEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered before it is read, so the next line's lookup is done
			// without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// One new projectile is spawned per call and given a direction vector (d1, lift, d3)
			// toward the target.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 of the horizontal distance to arc the shot. With d1 = 3
			// and d3 = 4 the horizontal distance is 5, adding 1.0 above the aim height d0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized with the field, so the bar title comes from func_145748_c_ when the entity
		 * is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player is added to the bar; the removal hook below
			// mirrors this.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called every tick with true; the override below also forces true whatever the
			// argument.
			this.func_189654_d(true);
			// Bar fill is current over maximum from these two calls, so 50 of 100 shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded to super.
			super.func_189654_d(true);
		}
	}

	/**
	 * The projectile EntityCustom fires. It adds no behavior; each constructor forwards to
	 * EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelBricko extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Hand;

		public ModelBricko() {
			// Texture size is 68 by 34, and both boxes take their UVs from offset 0,0.
			field_78090_t = 68;
			field_78089_u = 34;
			Head = new ModelRenderer(this);
			// Head and Hand share the pivot 2, 8, -13. The head is a 17-unit cube, and the hand is
			// a 2 by 2 by 6 box.
			Head.func_78793_a(2.0F, 8.0F, -13.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -10.0F, -1.0F, 4.0F, 17, 17, 17, 0.0F, false));
			Hand = new ModelRenderer(this);
			Hand.func_78793_a(2.0F, 8.0F, -13.0F);
			Hand.field_78804_l.add(new ModelBox(Hand, 0, 0, -2.5F, -2.0F, 0.0F, 2, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts render at the scale f5 passed in, head first.
			Head.func_78785_a(f5);
			Hand.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The hand swings with cos(limbSwing*0.6662) scaled by limbSwingAmount, so it stays at
			// 0 while limbSwingAmount is 0.
			Hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
