package evtavel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import evtavel.TestHost;

class MobRulesTest {
	private final TestHost.TestWorld world = new TestHost.TestWorld();

	@Test
	void mechrabTravelsOnItsOwnOrSteeredWithoutStrafing() {
		EntityMechrab.EntityCustom mechrab = TestHost.spawn(world, "mechrab");
		mechrab.func_191986_a(1, 0, 0);
		assertEquals(0.5F, mechrab.field_70138_W, 1e-6);
		assertEquals(0.02F, mechrab.field_70747_aH, 1e-6);
		assertNotEquals(0, mechrab.field_70159_w);

		EntityMechrab.EntityCustom ridden = TestHost.spawn(world, "mechrab");
		EntityPlayerMP rider = new EntityPlayerMP(world);
		rider.func_184220_m(ridden);
		rider.field_191988_bg = 1;
		ridden.func_191986_a(1, 0, 0);
		ridden.func_191986_a(1, 0, 0);
		assertEquals(1.0F, ridden.field_70138_W, 1e-6);
		assertEquals(0.2F, ridden.func_70689_ay(), 1e-6);
		assertEquals(0.03F, ridden.field_70747_aH, 1e-6);
		assertEquals(0, ridden.field_70159_w, 1e-9);
		assertTrue(ridden.field_70179_y > 0);
		assertTrue(ridden.field_70721_aZ > 0);
	}

	@Test
	void cryoWolfEyesAndBreedingCheck() {
		EntityCryoSpaceWolf.EntityCustom wolf = TestHost.spawn(world, "cryospacewolf");
		assertEquals(1.3F, wolf.func_70047_e(), 1e-6);
		wolf.func_70873_a(-1);
		assertEquals(1.8F, wolf.func_70047_e(), 1e-6);
		assertFalse(wolf.func_70877_b(null));
		assertFalse(wolf.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
	}

	@Test
	void brickoIgnoresFallDamageAndKeepsGravityOff() {
		EntityBricko.EntityCustom bricko = TestHost.spawn(world, "bricko");
		bricko.func_180430_e(40, 1);
		bricko.func_184231_a(-30, false, null, null);
		bricko.func_184231_a(0, true, null, null);
		assertEquals(100, bricko.func_110143_aJ(), 1e-6);
		bricko.func_189654_d(false);
		assertTrue(bricko.func_189652_ae());
	}
}
