/*
 * Checks the mod's armour items: the gameboy set's protection, durability and material values, and
 * for each wolf piece the effect its armour tick gives, its texture, its model shape and the
 * wearer flags its model copies. Each wolf piece runs in its own world with a new player, so an
 * effect from one piece cannot satisfy the next.
 */
package evtavel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import evtavel.TestHost;

class ArmourTest {
	@Test
	void gameboyArmourTakesItsProtectionAndDurability() {
		String[] pieces = {"gameboy_armorhelmet", "gameboy_armorbody", "gameboy_armorlegs", "gameboy_armorboots"};
		int[] protection = {3, 8, 6, 3};
		// Vanilla armour multiplies the material's durability factor by 11, 16, 15 and 13 for
		// helmet, chest, legs and boots. So all four values come from a factor of 25, e.g. 400 =
		// 16 × 25.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) TestHost.item(pieces[i]);
			assertEquals(protection[i], armour.field_77879_b, pieces[i]);
			assertEquals(durability[i], armour.func_77612_l(), pieces[i]);
			assertEquals(5F, armour.field_189415_e, 1e-6, pieces[i]);
		}
		// Only the helmet's material texture name is checked.
		assertEquals("solesteam_lava_dimension:gbarmour_", ((ItemArmor) TestHost.item(pieces[0])).func_82812_d().func_179242_c());
	}

	@Test
	void eachWolfArmourPieceGivesItsEffectAndModel() {
		String[] pieces = {"wolfarmorhelmet", "wolfarmorbody", "wolfarmorlegs", "wolfarmorboots"};
		Potion[] effects = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			TestHost.TestWorld world = new TestHost.TestWorld();
			EntityPlayerMP player = new EntityPlayerMP(world);
			Item piece = TestHost.item(pieces[i]);
			ItemStack stack = new ItemStack(piece, 1);
			// One tick must leave the effect at the same index with func_76459_b of 60 and
			// func_76458_c of 0, so the effects, slots and pieces arrays must stay aligned.
			piece.onArmorTick(world, player, stack);
			PotionEffect effect = player.func_70660_b(effects[i]);
			assertEquals(60, effect.func_76459_b(), pieces[i]);
			assertEquals(0, effect.func_76458_c(), pieces[i]);
			assertEquals("solesteam_lava_dimension:textures/wolf_layer_1.png", piece.getArmorTexture(stack, player, slots[i], null));
			ModelBiped model = piece.getArmorModel(player, stack, slots[i], null);
			// Helmet and body are checked by their box and child counts. Legs and boots share the
			// leg check, with pieces at x 1.9 and -1.9.
			if (i == 0) {
				assertEquals(2, model.field_78116_c.field_78804_l.size());
				assertEquals(4, model.field_78116_c.field_78805_m.size());
			} else if (i == 1) {
				assertEquals(2, model.field_78115_e.field_78804_l.size());
				assertEquals(1, model.field_78115_e.field_78805_m.size());
				assertEquals(0F, model.field_78115_e.field_78797_d, 1e-6);
			} else {
				assertLeg(model.field_178722_k, 1.9F);
				assertLeg(model.field_178721_j, -1.9F);
			}
		}
	}

	/**
	 * Each leg piece must sit at the given x and at y 12, with exactly one box.
	 */
	private static void assertLeg(ModelRenderer leg, float x) {
		assertEquals(x, leg.field_78800_c, 1e-6);
		assertEquals(12F, leg.field_78797_d, 1e-6);
		assertEquals(1, leg.field_78804_l.size());
	}

	@Test
	void wolfArmourModelCopiesTheWearersFlags() {
		TestHost.TestWorld world = new TestHost.TestWorld();
		EntityPlayerMP adult = new EntityPlayerMP(world);
		// The wolf is made a child and given the states set by func_70095_a and func_184220_m.
		// Every piece's model built for it must carry all three flags, while one built for the
		// plain adult carries none. HEAD is passed for every piece, so the copying is checked
		// regardless of the piece's own slot.
		EntityAgeable child = TestHost.spawn(world, "cryospacewolf");
		child.func_70873_a(-1);
		child.func_70095_a(true);
		child.func_184220_m(adult);
		for (String name : new String[]{"wolfarmorhelmet", "wolfarmorbody", "wolfarmorlegs", "wolfarmorboots"}) {
			Item piece = TestHost.item(name);
			ModelBiped plain = piece.getArmorModel(adult, new ItemStack(piece, 1), EntityEquipmentSlot.HEAD, null);
			assertFalse(plain.field_78117_n || plain.field_78093_q || plain.field_78091_s, name);
			ModelBiped flagged = piece.getArmorModel(child, new ItemStack(piece, 1), EntityEquipmentSlot.HEAD, null);
			assertTrue(flagged.field_78117_n && flagged.field_78093_q && flagged.field_78091_s, name);
		}
	}
}
