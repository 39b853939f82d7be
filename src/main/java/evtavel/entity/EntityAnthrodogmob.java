/*
 * Registers a villager-based mob, gives the client a renderer for it, and defines both its
 * behaviour and its model. initElements queues a deferred EntityEntryBuilder, and the client-only
 * preInit binds EntityCustom to a RenderLiving built on ModelAnthrodog with one fixed texture.
 * EntityCustom keeps the inherited villager AI, adds wandering, looking, swimming, panic and
 * retaliation tasks, uses wolf sounds, ignores potion hits and one damage source, and sets four
 * attributes. ModelAnthrodog builds a tree of parts under one root in its constructor; each frame
 * func_78087_a sets limb, tail and head angles, then func_78088_a draws the root.
 */
package evtavel.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.item.ItemStardustianSword;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class EntityAnthrodogmob extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Numeric id paired with the "anthrodogmob" ResourceLocation when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityAnthrodogmob(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the elements list is consumed. tracker(128, 3, true)
		// gives a tracking range of 128, updates every 3 ticks and velocity updates; egg(-1, -1)
		// uses the same colour for both spawn-egg layers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "anthrodogmob"), ENTITYID).name("anthrodogmob")
				.tracker(128, 3, true).egg(-1, -1).build());
	}

	/**
	 * Client-only, so a dedicated server never runs this method or touches the renderer and model
	 * classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a fresh ModelAnthrodog and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAnthrodog(), 0.5f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("solesteam_lava_dimension:textures/olfcreature.png");
					}
				});
	}

	/**
	 * Inherits all villager behaviour; only the members below replace or extend it.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every instance starts holding one ItemStardustianSword in
			// EntityEquipmentSlot.MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemStardustianSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited villager tasks; the ones added below join
			// them rather than replacing them.
			super.func_184651_r();
			// In EntityAITasks a lower number means higher priority, so plain wandering (1)
			// outranks the water-avoiding wander (2) and panic (5) comes last among movement
			// tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the target task list, not the movement list; false disables calling nearby
			// allies, and the empty array exempts no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Answers false on every call, whatever the entity's state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null on every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * A namespace-less key such as "entity.wolf.ambient" resolves in the minecraft namespace,
		 * so the three sound methods return vanilla wolf sounds from the registry.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		/**
		 * Fixed volume of 1.0, independent of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without touching health for two cases; every other source goes to the
		 * villager implementation.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f entity is a thrown EntityPotion is ignored.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			// Compared by identity, since DamageSource.field_76367_g is a single shared static
			// instance.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the inherited attributes first; the overrides below only change base
			// values.
			super.func_110147_ax();
			// func_110148_a can return null for an attribute the entity lacks, so each set is
			// guarded; without the checks the chained call would throw NullPointerException. Four
			// attributes get 30, 0.4, 30 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Each part is a ModelRenderer placed at a pivot with func_78793_a, attached under a parent
	 * with func_78792_a, and given boxes; a child moves and turns with its parent.
	 */
	public static class ModelAnthrodog extends ModelBase {
		private final ModelRenderer Model;
		private final ModelRenderer head3;
		private final ModelRenderer Teeth;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear;
		private final ModelRenderer hair;
		private final ModelRenderer hair2;
		private final ModelRenderer hair3;
		private final ModelRenderer rightarm;
		private final ModelRenderer rclaws;
		private final ModelRenderer body2;
		private final ModelRenderer tail3;
		private final ModelRenderer leftarm;
		private final ModelRenderer lclaws;
		private final ModelRenderer rightleg;
		private final ModelRenderer clawr;
		private final ModelRenderer leftleg;
		private final ModelRenderer clawl;

		public ModelAnthrodog() {
			// Texture sheet is 128 by 64. A box's texture strip is 2*(depth+width) wide: the ear
			// at u 118 with width 1 and depth 4 spans 118 + 10 = 128, exactly the sheet edge.
			field_78090_t = 128;
			field_78089_u = 64;
			Model = new ModelRenderer(this);
			// Root pivot at y 24; children offset by negative y, so head3 at -24 ends up at 0 and
			// the legs at -12 end up at 12.
			Model.func_78793_a(0.0F, 24.0F, 0.0F);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -24.0F, 0.0F);
			Model.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 31, 1, -2.0F, -3.0F, -7.0F, 4, 3, 3, 0.0F, false));

			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, -1.0F, -6.5F);
			head3.func_78792_a(Teeth);
			// 1.0472 rad is 60 degrees; the teeth tilt forward with the head because they are its
			// children.
			setRotationAngle(Teeth, 1.0472F, 0.0F, 0.0F);
			Teeth.field_78804_l.add(new ModelBox(Teeth, 2, 4, 0.9F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 2, 4, -1.9F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.5F, -6.0F, 0.0F);
			head3.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.4363F);
			leftear.field_78804_l.add(new ModelBox(leftear, 118, 54, -0.9063F, -1.4226F, -2.0F, 1, 6, 4, 0.0F, false));

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-4.5F, -6.0F, 0.0F);
			head3.func_78792_a(rightear);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.4363F);
			rightear.field_78804_l.add(new ModelBox(rightear, 118, 54, -0.0937F, -1.4226F, -2.0F, 1, 6, 4, 0.0F, false));

			hair = new ModelRenderer(this);
			hair.func_78793_a(-0.0642F, -8.2497F, -4.0555F);
			head3.func_78792_a(hair);
			setRotationAngle(hair, 0.7854F, 0.0F, 0.0F);
			hair.field_78804_l.add(new ModelBox(hair, 111, 12, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			hair2 = new ModelRenderer(this);
			// hair2 and hair3 share one pivot on hair and fan out at 80 and -60 degrees, each
			// added on top of the 45 degrees already applied to hair.
			hair2.func_78793_a(0.0F, 0.8829F, -0.4695F);
			hair.func_78792_a(hair2);
			setRotationAngle(hair2, 1.3963F, 0.0F, 0.0F);
			hair2.field_78804_l.add(new ModelBox(hair2, 111, 12, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false));

			hair3 = new ModelRenderer(this);
			hair3.func_78793_a(0.0F, 0.8829F, -0.4695F);
			hair.func_78792_a(hair3);
			setRotationAngle(hair3, -1.0472F, 0.0F, 0.0F);
			hair3.field_78804_l.add(new ModelBox(hair3, 111, 12, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// 24 - 22 puts the shoulder pivot at y 2, and the arm box runs from -2 to 10 below it.
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			Model.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 104, 35, -4.0F, -3.0F, -3.0F, 5, 9, 6, 0.0F, false));

			rclaws = new ModelRenderer(this);
			rclaws.func_78793_a(-2.0F, 11.0F, -2.0F);
			rightarm.func_78792_a(rclaws);
			setRotationAngle(rclaws, 0.0873F, 0.0F, 0.0F);
			rclaws.field_78804_l.add(new ModelBox(rclaws, 2, 0, 1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			rclaws.field_78804_l.add(new ModelBox(rclaws, 2, 0, -0.99F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -24.0F, 0.0F);
			Model.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 100, 33, -4.0F, 0.2F, -3.0F, 8, 5, 6, 0.0F, false));

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 14.0F, 3.5F);
			body2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.8727F, 0.0F, 0.0F);
			tail3.field_78804_l.add(new ModelBox(tail3, 102, 33, -1.0F, -1.0F, -4.5F, 2, 2, 10, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			Model.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 104, 35, -1.0F, -3.0F, -3.0F, 5, 9, 6, 0.0F, false));

			lclaws = new ModelRenderer(this);
			lclaws.func_78793_a(1.0F, 11.0F, -2.0F);
			leftarm.func_78792_a(lclaws);
			setRotationAngle(lclaws, 0.0873F, 0.0F, 0.0F);
			lclaws.field_78804_l.add(new ModelBox(lclaws, 2, 0, 0.99F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			lclaws.field_78804_l.add(new ModelBox(lclaws, 2, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Model.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 65, 52, -3.2F, 6.0F, -3.0F, 5, 6, 6, 0.0F, false));

			clawr = new ModelRenderer(this);
			clawr.func_78793_a(-1.2F, 11.0F, -4.0F);
			rightleg.func_78792_a(clawr);
			setRotationAngle(clawr, -0.9599F, 0.0F, 0.0F);
			clawr.field_78804_l.add(new ModelBox(clawr, 2, 0, -1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));
			clawr.field_78804_l.add(new ModelBox(clawr, 2, 0, 1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, -12.0F, 0.0F);
			Model.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 65, 52, -2.0F, 6.0F, -3.0F, 5, 6, 6, 0.0F, false));

			clawl = new ModelRenderer(this);
			clawl.func_78793_a(0.0F, 11.0F, -4.0F);
			leftleg.func_78792_a(clawl);
			setRotationAngle(clawl, -0.9599F, 0.0F, 0.0F);
			clawl.field_78804_l.add(new ModelBox(clawl, 2, 0, -1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));
			clawl.field_78804_l.add(new ModelBox(clawl, 2, 0, 1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; every other part is drawn through it, so a part must be
			// attached under Model to appear. f5 is the scale passed to each box.
			Model.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and the lines below overwrite the angles on every call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs swing at speed 1.0 rather than 0.6662, and the left leg is negated, so at f =
			// 0, f1 = 1 the left leg is -1 and the right leg 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch from f4 converts the same way, so looking down 45 degrees tilts the head about
			// 0.785 rad.
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail turns sideways in phase with the left arm, with the same f1 amplitude.
			this.tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
