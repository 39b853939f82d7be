/*
 * Defines a breedable animal that fights back, spawns in packs in one biome and carries a preset
 * main-hand item, and registers it through the mod's element lifecycle. initElements queues a
 * deferred entity entry, init adds natural spawning plus a dungeon weight, and preInit registers a
 * client-only renderer that pairs the ModelSnowwolf geometry with a fixed texture. EntityCustom
 * supplies AI, attributes, a damage filter, breeding food and child creation; createChild and the
 * parent's child factory both return a fresh instance in the same world. ModelSnowwolf builds ten
 * cube-based parts once in its constructor, and setRotationAngles re-poses the head, legs and tail
 * every frame from the limb swing and look angles.
 */
package evtavel.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.item.ItemStardustianSword;
import evtavel.item.ItemWolfPelt;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class EntityCryoSpaceWolf extends ElementsSolesteamLavaDimensionMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityCryoSpaceWolf(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Same deferred-builder pattern as the other entity elements here, but with a tracking
		// range of 64 instead of 32.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("solesteam_lava_dimension", "cryospacewolf"), ENTITYID)
						.name("cryospacewolf")
						.tracker(64, 3, true).egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:icescape"))
		};
		// Weight 20, group size 3 to 30, in the creature category rather than the monster one, so
		// spawns count against the passive-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

		DungeonHooks.addDungeonMob(
				new ResourceLocation("solesteam_lava_dimension:cryospacewolf"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSnowwolf(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("solesteam_lava_dimension:textures/wolf.png");
					}
				});
	}

	/**
	 * Extends EntityAnimal rather than a hostile base, which is what gives it breeding and child
	 * support.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, experience 4, not fire-immune, AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Every newly constructed instance, including bred children, starts holding one of
			// this item in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemStardustianSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target list: retaliation first, then nearest player, then nearest anthrodog mob; the
			// true/true flags on the nearest-target tasks require sight and limit targeting to
			// nearby entities.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnthrodogmob.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityWolf.class, 6.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemWolfPelt.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

		/**
		 * Ignores the partner argument and always yields a fresh adult-constructed instance in
		 * this entity's world; the parent decides the child's age.
		 */
		public EntityCryoSpaceWolf.EntityCustom createChild(EntityAgeable entityageable) {
			return new EntityCryoSpaceWolf.EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151157_am, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151077_bg, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_179559_bp, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_179561_bm, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_179557_bn, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == itemstack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Parent breeding calls this to make the offspring, so breeding always produces this
			// same entity type.
			return createChild(ageable);
		}
	}

	/**
	 * Holds ten parts; only the two ears are attached as children, so they inherit the head's
	 * pivot and its rotation.
	 */
	public static class ModelSnowwolf extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer EarR;
		private final ModelRenderer EarL;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelSnowwolf() {
			// Box texture offsets below are laid out in a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Each part's rotation point is its pivot in model units; boxes are positioned
			// relative to that pivot.
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -1.5F, -0.0156F, -5.0F, 3, 3, 4, 0.0F, false));

			EarR = new ModelRenderer(this);
			EarR.func_78793_a(-1.0F, -3.0F, 0.5F);
			// Attaching the ear to the head means head yaw and pitch set in setRotationAngles also
			// turn the ear.
			head.func_78792_a(EarR);
			// A fixed tilt of 0.7854 rad, about 45 degrees, around Z; the left ear uses the
			// opposite sign so the pair mirror each other.
			setRotationAngle(EarR, 0.0F, 0.0F, -0.7854F);
			EarR.field_78804_l.add(new ModelBox(EarR, 16, 14, -1.2697F, -1.5303F, -0.5F, 2, 2, 1, 0.0F, false));

			EarL = new ModelRenderer(this);
			EarL.func_78793_a(2.0F, -3.0F, 0.5F);
			head.func_78792_a(EarL);
			setRotationAngle(EarL, 0.0F, 0.0F, 0.7854F);
			EarL.field_78804_l.add(new ModelBox(EarL, 16, 14, -1.3768F, -0.8232F, -0.5F, 2, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// Body and upper body are rotated a quarter turn in opposite directions about X, so
			// their boxes lie horizontally.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 14, -4.0F, -2.0F, -3.0F, 6, 9, 6, 0.5F, false));

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 21, 0, -4.0F, 1.25F, -4.0F, 8, 6, 7, 0.5F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 18, -1.0F, -0.5F, -1.0F, 2, 8, 2, 0.5F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 30, -2.0F, 4.0F, -2.0F, 4, 4, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 18, -1.0F, -0.5F, -1.0F, 2, 8, 2, 0.5F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 20, 30, -2.0F, 4.0F, -2.0F, 4, 4, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 18, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.25F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 30, -2.0F, 4.0F, -2.0F, 4, 4, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 18, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.25F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 20, 30, -2.0F, 4.0F, -2.0F, 4, 4, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// Fixed tail tilt about X; setRotationAngles later changes only the tail's Z angle, so
			// this tilt stays.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 9, 18, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// the ears are children of the head and render with it
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			upperBody.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 use frequency 1.0 with opposite signs, so they always mirror each
			// other.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi shifts leg2 half a cycle from leg3, which shares the 0.6662 frequency, so
			// those two also move opposite each other.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail sways side to side around Z, in step with leg3.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
