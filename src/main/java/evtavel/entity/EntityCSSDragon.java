/*
 * Defines a hostile mob as a mod element. The element registers the entity with a numeric id and a
 * spawn egg, adds natural spawns in every biome of a registry, and on the client binds a renderer
 * with a fixed texture. The nested EntityCustom holds the entity's behaviour: its AI targets and
 * tasks, its attribute base values, the damage sources it ignores, and four smoke particles per
 * call of func_70636_d. ModelOtherworldlyMob1 builds a tree of boxes once in its constructor,
 * renders its six root parts each frame, and func_78087_a rewrites their rotations from limb swing
 * and head angles.
 */
package evtavel.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

/**
 * Mod element that ties EntityCustom to registration, spawning and rendering; the three overrides
 * below each act on EntityCustom.class, so renaming that class means changing all three.
 */
@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class EntityCSSDragon extends ElementsSolesteamLavaDimensionMod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityCSSDragon(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier lambda, so the entry is only built when the
		// elements framework invokes it, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "css_dragon"), ENTITYID).name("css_dragon")
				.tracker(64, 3, true).egg(-16737895, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are not limited to chosen biomes; the spawn array holds whatever the registry
		// iterator yields.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, with groups of 1 to 3, counted against the monster creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, and addSpawn then has no biomes to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, because renderer classes exist only on the client side; on a dedicated server
	 * this method is not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager at registration time and builds one renderer
		// with a new model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOtherworldlyMob1(), 0.5f) {
					// Returns the same texture for every entity instance, so all mobs of this type
					// look identical.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("solesteam_lava_dimension:textures/space_mob_texture.png");
					}
				});
	}

	/**
	 * Hostile mob whose AI and attributes are set up through the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets are tried in priority order: retaliation first, then players, zombies,
			// animals, ambient creatures, any ageable entity, and finally other EntityCustom mobs,
			// so members of this type also fight one another.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each nearest-target task passes true, so a candidate must be in line of sight, and
			// false, so it need not be reachable by a short path.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityAnimal.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityAmbientCreature.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityAgeable.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityCustom.class, true, false));
			// From here on the tasks go to the second task list; they are numbered 8 to 14,
			// continuing the targeting list's sequence.
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			// Moves at 1.2 times speed toward the target, and the true flag keeps chasing even
			// after the target goes out of sight.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0D));
			// Swimming has the highest number and so the lowest priority; movement tasks with
			// lower numbers are considered first.
			this.field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, 3.0F));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the sound registry on every call instead of keeping a
			// reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means these two sources deal no damage and skip all of
			// super's hurt handling; every other source goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are registered; each null check skips an
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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
			// Delegates to the world check using this entity's current bounding box, with itself
			// passed so it is not counted against its own position.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			// super runs first so the tick's movement is done, and then four particles are spawned
			// on every call.
			super.func_70636_d();
			// The (int) cast truncates toward zero: x = 5.7 gives 5, so px lies in [5, 6); x =
			// -2.7 gives -2, so px lies in [-2, -1).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; l++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// nextInt(2) is 0 or 1, so this is -1 or 1.
				int colorChange = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double accX = (random.nextFloat() - 0.5D) * 0.5D;
				double accY = (random.nextFloat() - 0.5D) * 0.5D;
				double accZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, px, py, pz, accX, accY, accZ);
			}
		}
	}

	/**
	 * Box model whose parts are built once; the bone parts are handed to a parent's func_78792_a
	 * and render only through that parent.
	 */
	public static class ModelOtherworldlyMob1 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer Body;
		private final ModelRenderer TailSegments;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone9;

		public ModelOtherworldlyMob1() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 cube spanning -4 to 4 on x and z and -8 to 0 on y, so the head sits above
			// its pivot.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 64, 40, -1.5F, -7.5F, -3.75F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 8, -4.0F, -3.0F, -4.5F, 8, 3, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -0.5F, -4.0F);
			Head.func_78792_a(bone);
			// Angles are in radians: 0.48 rad is about 27.5 degrees, and bone2 uses -0.48 as the
			// mirror image.
			setRotationAngle(bone, 0.0F, 0.48F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 40, 12, -1.2126F, -0.5F, -1.1744F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -3.774F, -2.0F, -0.9235F, 2, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.5F, -0.5F, -3.5F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.48F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 14, -1.6744F, -0.5F, -1.1744F, 2, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.2175F, -2.0F, -1.1544F, 2, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.0F, -2.0F);
			Head.func_78792_a(bone3);
			// -1.0472 rad is about -60 degrees, tilting both side pieces on x around a pivot at
			// the top of the head.
			setRotationAngle(bone3, -1.0472F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 4, -3.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 4, 2.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// Same origin as the main body box, but with a 0.25 inflation on every side, so it
			// wraps the upper 5 of the 12 body units as an outer layer.
			Body.field_78804_l.add(new ModelBox(Body, 80, 48, -4.0F, 0.0F, -2.0F, 8, 5, 4, 0.25F, false));
			Body.field_78804_l.add(new ModelBox(Body, 64, 36, -1.5F, 2.5F, -1.75F, 3, 3, 1, 0.0F, false));

			TailSegments = new ModelRenderer(this);
			// Pivot at y 11.75 and z 2.25, near the bottom back corner of the body box, which
			// spans y 0 to 12 and z -2 to 2.
			TailSegments.func_78793_a(0.0F, 11.75F, 2.25F);
			Body.func_78792_a(TailSegments);
			setRotationAngle(TailSegments, -0.48F, 0.0F, 0.0F);
			TailSegments.field_78804_l.add(new ModelBox(TailSegments, 64, 20, -2.0F, -1.8065F, -1.0191F, 4, 3, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 0.7135F, 0.9858F);
			TailSegments.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5199F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 78, 20, -2.5F, -2.0F, 0.0F, 3, 2, 3, 0.1F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 0.2395F, 3.7232F);
			bone4.func_78792_a(bone5);
			// bone4 through bone7 each nest in the previous one, so their x tilts add up along the
			// tail; -0.2618 rad is about -15 degrees per joint.
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 90, 20, -1.5F, -1.9572F, -1.1956F, 2, 2, 3, 0.2F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.5636F, 3.0099F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 100, 20, -1.5F, -1.0F, -1.5F, 2, 2, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.6414F, 2.973F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
			// The negative inflation of -0.4 shrinks the tail tip below its nominal 2x2x3 size.
			bone7.field_78804_l.add(new ModelBox(bone7, 64, 26, -1.5F, -1.2866F, -2.4534F, 2, 2, 3, -0.4F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 32, -3.0F, -2.5F, -2.0F, 2, 9, 4, 0.25F, false));
			// Three 1x3x1 pieces from y 8 to 11 hang at the end of the arm box, which reaches y
			// 10.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 80, 60, -1.0F, 8.0F, -2.25F, 1, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 80, 60, -3.25F, 8.0F, -2.25F, 1, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 80, 60, -3.25F, 8.0F, 0.0F, 1, 3, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, 1.0F, -2.5F, -2.0F, 2, 9, 4, 0.25F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 80, 60, 0.0F, 8.0F, -2.25F, 1, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 80, 60, 2.25F, 8.0F, -2.25F, 1, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 80, 60, 2.25F, 8.0F, 0.0F, 1, 3, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes at y 11 below a pivot at y 12 end 24 units down, at the bottom of the leg.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 80, 60, 0.9F, 11.0F, -2.25F, 1, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 80, 60, -1.1F, 11.0F, -2.25F, 1, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -3.0F, 0.0F, -2.25F, 4, 6, 4, 0.25F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 8.5F, 0.5F);
			RightLeg.func_78792_a(bone8);
			// -0.0873 rad is about -5 degrees, a slight backward tilt of the lower leg.
			setRotationAngle(bone8, -0.0873F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 16, -2.5F, -3.5F, -2.0F, 4, 7, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -1.0F, 0.0F, -2.25F, 4, 6, 4, 0.25F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 80, 60, 0.1F, 11.0F, -2.25F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 80, 60, -1.9F, 11.0F, -2.25F, 1, 1, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, 8.5F, 0.5F);
			LeftLeg.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 16, 48, -2.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered; the bones follow through their parents, and
			// scale is passed down unchanged.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Assigns the three angles outright rather than adding to them, so a later call replaces
		 * any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, and every rotation below then overwrites its result for that part.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// RightArm and TailSegments get identical values, while LeftArm uses the same 0.6662
			// factor without the added π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg gets exactly the negation of RightLeg's value, so the two legs swing in
			// opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 180/π is degrees per radian, so the yaw and pitch arriving in degrees become radians
			// here; 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This replaces the -0.48 set in the constructor: with limbSwingAmount 0 at rest the
			// product is 0, so the tail's base tilt is lost every frame.
			this.TailSegments.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
