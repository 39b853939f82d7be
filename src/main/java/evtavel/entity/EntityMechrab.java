/*
 * Registers a small creature with the mod's element system and defines its behaviour, model and
 * renderer. initElements queues a lazily built entity entry, init adds natural spawns in one biome
 * plus a dungeon spawner entry, and the client-only preInit binds a renderer that draws
 * Modelmechrab with one fixed texture. EntityCustom holds all runtime behaviour: AI tasks,
 * filtered damage, attribute values, a lightning hook that hands its position and world to a
 * procedure, rider-steered movement, and smoke particles on every living update. The model swings
 * its two leg parts from the limb values passed in when it is drawn.
 */
package evtavel.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.procedure.ProcedureMechrabItIsStruckByLightning;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class EntityMechrab extends ElementsSolesteamLavaDimensionMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityMechrab(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element list is
		// consumed; tracker(16, 3, true) gives a tracking range of 16, an update interval of 3
		// ticks and velocity syncing, and egg sets the spawn egg's two colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("solesteam_lava_dimension", "mechrab"), ENTITYID).name("mechrab")
				.tracker(16, 3, true).egg(-11977416, -11514804).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name when init runs.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("solesteam_lava_dimension:scrapland"))

		};
		// Spawn weight 20 with group sizes from 3 to 30, registered in the ambient category rather
		// than as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
		// Adds the entity to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("solesteam_lava_dimension:mechrab"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only; the anonymous renderer overrides the texture lookup so every instance
		// uses the same texture, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmechrab(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("solesteam_lava_dimension:textures/mechrab.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks are added after the superclass's own; a lower number wins, so wandering
			// outranks the rest and leaping ranks last, and the two door tasks differ only in
			// their boolean argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just that item.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.shulker"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The position is cast to int, which truncates toward zero: an entity at x = -3.7
			// reports -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this map, so the keys x, y, z and
				// world are the names it is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMechrabItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false return skips super entirely, so hits whose entity from func_76364_f
			// is an arrow or a potion, and the four listed damage sources, never reach the normal
			// damage handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is ignored and true is always returned, so every interaction counts
			// as handled; the player is passed this entity through func_184220_m, and the stack
			// read through func_184586_b is not used.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);

			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the entity has it; the 0.2 given to field_111263_d
			// is the value the ridden branch of func_191986_a reads back.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// entity is the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// steered by the rider: face where it looks and move with its forward input

				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				// Only a living rider supplies input: strafe is fixed at 0 and the vertical
				// argument is 0, so only the rider's forward value moves the entity.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0.0F, forward);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// limbSpeed is the horizontal displacement since the previous position, times 4
				// and capped at 1; the stored value then closes 40% of the gap each call, e.g.
				// displacement 0.1 gives 0.4, and from 0 the stored value becomes 0.16, then
				// 0.256.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSpeed > 1.0F) {
					limbSpeed = 1.0F;
				}

				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the 0.5 step value and the 0.02 factor are restored and the caller's
				// own strafe, vertical and forward inputs pass straight to super.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		@Override
		public void func_70636_d() {
			// After the normal living update, four smoke particles are spawned around the
			// truncated block position on every call, with no velocity.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			double i = x;
			double j = y;
			double k = z;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each offset is centred on the block and jittered by up to ±0.25: for x = 10 the
				// particle lands in [10.25, 10.75), and for y = 64 in [64.95, 65.45) because of
				// the 0.7 + 0.5 lift.
				double d0 = (double) ((float) i + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = (double) ((float) j + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = (double) ((float) k + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.5D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

	/**
	 * Box model on a 32 by 16 texture: a 5-unit cube for the head flanked by two pairs of 1 by 3
	 * by 3 legs, all sharing one rotation point so the legs turn around the same pivot as the
	 * head.
	 */
	public static class Modelmechrab extends ModelBase {
		private final ModelRenderer LegsL;
		private final ModelRenderer Head;
		private final ModelRenderer LegsR;
		private final ModelRenderer bb_main;

		public Modelmechrab() {
			field_78090_t = 32;
			field_78089_u = 16;

			LegsL = new ModelRenderer(this);
			LegsL.func_78793_a(3.0F, 23.0F, -1.0F);
			// Both left legs reuse texture offset (0, 10) and sit at x 0 to 1, just beside the
			// head's x range of -5 to 0, one at z -1 and one at z 3.
			LegsL.field_78804_l.add(new ModelBox(LegsL, 0, 10, 0.0F, -2.0F, 3.0F, 1, 3, 3, 0.0F, false));
			LegsL.field_78804_l.add(new ModelBox(LegsL, 0, 10, 0.0F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(3.0F, 23.0F, -1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -5.0F, 0.0F, 5, 5, 5, 0.0F, false));

			LegsR = new ModelRenderer(this);
			LegsR.func_78793_a(3.0F, 23.0F, -1.0F);
			// The right legs mirror the left ones at x -6 to -5 on the other side of the head.
			LegsR.field_78804_l.add(new ModelBox(LegsR, 0, 10, -6.0F, -2.0F, -1.0F, 1, 3, 3, 0.0F, false));
			LegsR.field_78804_l.add(new ModelBox(LegsR, 0, 10, -6.0F, -2.0F, 3.0F, 1, 3, 3, 0.0F, false));

			// bb_main gets a rotation point but no boxes, so rendering it draws nothing.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All four parts render at the same scale f5, and none is added as a child of another,
			// so each draws independently.
			LegsL.func_78785_a(f5);
			Head.func_78785_a(f5);
			LegsR.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both leg pairs get the same swing value with opposite sign, so they move in
			// antiphase; when f1 is 0 both stay at rotation 0.
			this.LegsR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LegsL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
