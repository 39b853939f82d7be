/*
 * Registers a four-piece armour set that shares one armour material and, on the client, gives each
 * piece a custom body model, a fixed texture path and an inventory model. initElements queues one
 * item factory per slot into the shared elements.items list. The four ObjectHolder fields are
 * later filled with the registered items, and registerModels reads those fields to bind inventory
 * models. While a player wears a piece, its onArmorTick packs the player into a dependency map
 * keyed "entity" and hands it to that slot's procedure class. The two nested ModelBase classes are
 * only part sources: getArmorModel copies single renderers out of them into a plain ModelBiped.
 */
package evtavel.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.procedure.ProcedureWolfArmorBodyTickEvent;
import evtavel.procedure.ProcedureWolfArmorBootsTickEvent;
import evtavel.procedure.ProcedureWolfArmorHelmetTickEvent;
import evtavel.procedure.ProcedureWolfArmorLeggingsTickEvent;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemWolfArmor extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * Forge injects the registered item into each final null field by matching this id against the
	 * mod domain plus the name passed to setRegistryName, so renaming either side leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:wolfarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:wolfarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:wolfarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:wolfarmorboots")
	public static final Item boots = null;

	/**
	 * The base ModelElement receives the mod instance along with the fixed number 95.
	 */
	public ItemWolfArmor(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, base texture name, durability factor 30, per-slot reduction
		// array, enchantability 50, equip sound looked up by registry name, and toughness 3.0. The
		// reduction array is indexed by slot index (feet, legs, chest, head), so boots 5, legs 13,
		// chest 11 and helmet 5. Max damage is the factor times the per-slot base {13,15,16,11}.
		// That gives boots 390, legs 450, chest 480 and helmet 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFARMOR", "solesteam_lava_dimension:gbarmour_", 30,
				new int[]{5, 13, 11, 5}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				3.0F);
		// The lambda is a Supplier, so the item is not constructed here but when the element
		// system calls get on the queued factory.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// A fresh ModelBiped and a fresh source model are built on every call. Only the parts
			// assigned here are swapped in, and the rest keep ModelBiped defaults.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Head is private in the nested class, but Java lets the enclosing class read it.
				// The renderer keeps its children (teeth, ears, hair) because they are attached
				// under it.
				armorModel.field_78116_c = new ModelCustomPiglin().Head;
				// The sneaking, riding and child flags are copied from the wearer each call so the
				// returned biped poses and scales like the entity it is drawn on.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Returning a non-null path here takes precedence over the material's texture name.
			// All four pieces return the same sheet and ignore slot and type.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "solesteam_lava_dimension:textures/wolf_layer_1.png";
			}

			// Called every tick the stack sits in an armour slot of a player. Only this helmet
			// piece also calls the superclass hook before its procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives its inputs through this map, so the key "entity" must
				// match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfarmorhelmet").setRegistryName("wolfarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ModelCustomPiglin().Body;
				// Inside its source model, Body sits at y -24 under a root at y +24, and the two
				// offsets cancel. Once detached, that -24 would stay, so the pivot is reset to the
				// origin to line up with the biped body.
				armorModel.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "solesteam_lava_dimension:textures/wolf_layer_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfarmorbody").setRegistryName("wolfarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Leggings and boots build identical leg models from ModelArmour. They differ only in
		// slot, registry name and tick procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Each leg comes from its own new ModelArmour instance, so two full models are
				// built per call just to take one renderer from each.
				armorModel.field_178722_k = new ModelArmour().LeftLeg;
				armorModel.field_178721_j = new ModelArmour().RightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "solesteam_lava_dimension:textures/wolf_layer_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfarmorlegs").setRegistryName("wolfarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new ModelArmour().LeftLeg;
				armorModel.field_178721_j = new ModelArmour().RightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "solesteam_lava_dimension:textures/wolf_layer_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWolfArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wolfarmorboots").setRegistryName("wolfarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs client-side after registration. It depends on the ObjectHolder fields already being
	 * injected, since a still-null field would be passed straight to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant registered. The "inventory" variant selects the item
		// model JSON under the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("solesteam_lava_dimension:wolfarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("solesteam_lava_dimension:wolfarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("solesteam_lava_dimension:wolfarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("solesteam_lava_dimension:wolfarmorboots", "inventory"));
	}

	/**
	 * Holds a renderer tree of 128x64 texture space under a single root. The armour items only
	 * borrow its Head and Body renderers.
	 */
	public static class ModelCustomPiglin extends ModelBase {
		private final ModelRenderer Model;
		private final ModelRenderer Head;
		private final ModelRenderer Teeth;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightEar;
		private final ModelRenderer Hair1;
		private final ModelRenderer Hair2;
		private final ModelRenderer Hair3;
		private final ModelRenderer RightArm;
		private final ModelRenderer RClaws;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LClaws;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ClawR;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ClawL;

		public ModelCustomPiglin() {
			// Texture width and height must be set before the renderers are created, because each
			// ModelRenderer reads the model's texture size when constructed.
			field_78090_t = 128;
			field_78089_u = 64;

			// The root sits at y 24, and every direct child is offset by -24 or more. Arms end at
			// 24-22 = 2 and legs at 24-12 = 12, the same heights ModelArmour uses for its
			// unparented arms and legs.
			Model = new ModelRenderer(this);
			Model.func_78793_a(0.0F, 24.0F, 0.0F);


			// The first box is the 8x8x8 head cube. The second, with texture at (31,1), sticks 3
			// units forward at z -7 to -4 in front of the face.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			Model.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 1, -2.0F, -3.0F, -7.0F, 4, 3, 3, 0.0F, false));

			// Angles passed to setRotationAngle are radians: 1.0472 is about 60 degrees, 0.4363
			// about 25, 0.7854 is 45 and 1.3963 about 80.
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, -1.0F, -6.5F);
			Head.func_78792_a(Teeth);
			setRotationAngle(Teeth, 1.0472F, 0.0F, 0.0F);
			Teeth.field_78804_l.add(new ModelBox(Teeth, 2, 4, 0.9F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
			Teeth.field_78804_l.add(new ModelBox(Teeth, 2, 4, -1.9F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(4.5F, -6.0F, 0.0F);
			Head.func_78792_a(LeftEar);
			setRotationAngle(LeftEar, 0.0F, 0.0F, -0.4363F);
			// The two ears mirror each other by opposite z rotations and opposite x pivots of plus
			// and minus 4.5, and both use the same texture region.
			LeftEar.field_78804_l.add(new ModelBox(LeftEar, 118, 54, -0.9063F, -1.4226F, -2.0F, 1, 6, 4, 0.0F, false));

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-4.5F, -6.0F, 0.0F);
			Head.func_78792_a(RightEar);
			setRotationAngle(RightEar, 0.0F, 0.0F, 0.4363F);
			RightEar.field_78804_l.add(new ModelBox(RightEar, 118, 54, -0.0937F, -1.4226F, -2.0F, 1, 6, 4, 0.0F, false));

			// Hair2 and Hair3 share the same pivot under Hair1, so they fan out from one point at
			// different pitches, and both inherit Hair1's 45 degree tilt.
			Hair1 = new ModelRenderer(this);
			Hair1.func_78793_a(-0.0642F, -8.2497F, -4.0555F);
			Head.func_78792_a(Hair1);
			setRotationAngle(Hair1, 0.7854F, 0.0F, 0.0F);
			Hair1.field_78804_l.add(new ModelBox(Hair1, 111, 12, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			Hair2 = new ModelRenderer(this);
			Hair2.func_78793_a(0.0F, 0.8829F, -0.4695F);
			Hair1.func_78792_a(Hair2);
			setRotationAngle(Hair2, 1.3963F, 0.0F, 0.0F);
			Hair2.field_78804_l.add(new ModelBox(Hair2, 111, 12, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Hair3 = new ModelRenderer(this);
			Hair3.func_78793_a(0.0F, 0.8829F, -0.4695F);
			Hair1.func_78792_a(Hair3);
			setRotationAngle(Hair3, -1.0472F, 0.0F, 0.0F);
			Hair3.field_78804_l.add(new ModelBox(Hair3, 111, 12, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F, false));

			// Each arm has a 4x12x4 limb box plus a larger 5x9x6 box overlaid from texture
			// (104,35). The claws hang from a pivot 11 units down the arm and tilt about 5
			// degrees.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			Model.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 35, -4.0F, -3.0F, -3.0F, 5, 9, 6, 0.0F, false));

			RClaws = new ModelRenderer(this);
			RClaws.func_78793_a(-2.0F, 11.0F, -2.0F);
			RightArm.func_78792_a(RClaws);
			setRotationAngle(RClaws, 0.0873F, 0.0F, 0.0F);
			RClaws.field_78804_l.add(new ModelBox(RClaws, 2, 0, 1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			RClaws.field_78804_l.add(new ModelBox(RClaws, 2, 0, -0.99F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			Model.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 100, 33, -4.0F, 0.2F, -3.0F, 8, 5, 6, 0.0F, false));

			// Because Tail is a child of Body, it moves with Body when Body is lent to the chest
			// armour. It points back and down at about -50 degrees.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 3.5F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, -0.8727F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 102, 33, -1.0F, -1.0F, -4.5F, 2, 2, 10, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			Model.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 104, 35, -1.0F, -3.0F, -3.0F, 5, 9, 6, 0.0F, false));

			LClaws = new ModelRenderer(this);
			LClaws.func_78793_a(1.0F, 11.0F, -2.0F);
			LeftArm.func_78792_a(LClaws);
			setRotationAngle(LClaws, 0.0873F, 0.0F, 0.0F);
			LClaws.field_78804_l.add(new ModelBox(LClaws, 2, 0, 0.99F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			LClaws.field_78804_l.add(new ModelBox(LClaws, 2, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			// Leg claws pivot at the foot front, z -4, tilted about -55 degrees. Two 1x3x1 boxes
			// sit 2 units apart in x.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Model.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 32, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 65, 52, -3.2F, 6.0F, -3.0F, 5, 6, 6, 0.0F, false));

			ClawR = new ModelRenderer(this);
			ClawR.func_78793_a(-1.2F, 11.0F, -4.0F);
			RightLeg.func_78792_a(ClawR);
			setRotationAngle(ClawR, -0.9599F, 0.0F, 0.0F);
			ClawR.field_78804_l.add(new ModelBox(ClawR, 2, 0, -1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));
			ClawR.field_78804_l.add(new ModelBox(ClawR, 2, 0, 1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			Model.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 65, 52, -2.0F, 6.0F, -3.0F, 5, 6, 6, 0.0F, false));

			ClawL = new ModelRenderer(this);
			ClawL.func_78793_a(0.0F, 11.0F, -4.0F);
			LeftLeg.func_78792_a(ClawL);
			setRotationAngle(ClawL, -0.9599F, 0.0F, 0.0F);
			ClawL.field_78804_l.add(new ModelBox(ClawL, 2, 0, -1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));
			ClawL.field_78804_l.add(new ModelBox(ClawL, 2, 0, 1.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));
		}

		/**
		 * Only the root is rendered. ModelRenderer draws children recursively, so every part
		 * attached above is drawn through it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			this.Model.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation axes at once in radians, so any earlier rotation on that
		 * renderer is replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
								 Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Arms use a 0.6662 stride with a pi offset between them, so they swing in opposite
			// phase. With limbSwing 0 and amount 1, RightArm gets cos(pi) = -1 rad and LeftArm
			// cos(0) = 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use stride 1.0 with opposite signs. At limbSwing 0 and amount 1, LeftLeg gets
			// -1 rad and RightLeg +1 rad, and both go to 0 when amount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail sways sideways around z in phase with LeftArm, scaled by the same
			// limbSwingAmount.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Texture space is 64x32, and every renderer is a root-level part placed at standard biped
	 * heights, with no shared parent.
	 */
	public static class ModelArmour extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer RightBoot;

		public ModelArmour() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 2, -2.0F, -3.0F, -6.0F, 4, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 15, -3.0F, -5.0F, -3.0F, 6, 4, 1, 0.0F, false));

			// The bone chain nests three deep (bone, bone2, bone3), so each rotation compounds on
			// its parent's. bone3 ends up tilted by 20, 60 and 45 degrees in sequence.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.0F, -1.75F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 37, 9, -0.5F, -1.0F, -2.25F, 1, 3, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 1.0F, -2.25F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 1.0472F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 37, 9, -4.5F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 37, 9, -4.5F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.5F, -4.5F, -0.25F);
			Head.func_78792_a(bone4);
			// A 90 degree yaw turns the 5x1x7 plate sideways. A roll of plus or minus 55 degrees
			// angles the two plates in mirror image on either side of the head.
			setRotationAngle(bone4, 0.0F, 1.5708F, -0.9599F);
			bone4.field_78804_l.add(new ModelBox(bone4, 14, 23, -2.5F, -0.5F, -3.5F, 5, 1, 7, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.5F, -4.5F, -0.25F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.9599F);
			bone5.field_78804_l.add(new ModelBox(bone5, 14, 23, -2.5F, -0.5F, -3.5F, 5, 1, 7, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 36, 4, -4.0F, 0.0F, -3.0F, 8, 6, 6, 0.0F, false));

			// This repeats the first body box but is inflated by 0.25 on every side. It draws a
			// second slightly larger shell from texture row 32 over the base torso.
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 5, 4, 0.25F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 5, 4, 0.25F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// Both boots pivot at y 24 with boxes spanning -6 to 0, so they cover 18 to 24, the
			// bottom half of a leg that starts at 12. The x origins of -0.1 and -3.9 place one
			// boot on each side of the centre line.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftBoot.field_78804_l.add(new ModelBox(LeftBoot, 0, 22, -0.1F, -6.0F, -2.0F, 4, 6, 4, 0.25F, false));

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(0.0F, 24.0F, 0.0F);
			RightBoot.field_78804_l.add(new ModelBox(RightBoot, 40, 22, -3.9F, -6.0F, -2.0F, 4, 6, 4, 0.25F, false));
		}

		/**
		 * Every part here is a root, so each must be rendered explicitly. A renderer left out of
		 * this list would never be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scale) {
			this.Head.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.RightArm.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.LeftBoot.func_78785_a(scale);
			this.RightBoot.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
