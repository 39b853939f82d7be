/*
 * Spawns each of the mod's mobs into a fresh TestHost.TestWorld and checks its attributes, the
 * damage sources it refuses, its sounds, held or worn items, AI behaviour and the single item it
 * drops. Every test calls assertAttributes before assertRefuses, because assertRefuses leaves the
 * mob one point below its maximum health. Later health figures in the bricko and mechrab tests
 * count that lost point. killForDrop runs near the end of each test because it kills the mob and
 * reads drops from the world's shared entity list.
 */
package evtavel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;

import evtavel.TestHost;

class MobsTest {
	/**
	 * JUnit 5 makes a new test instance for each test method, so each test gets its own world and
	 * its entities, explosions and drops cannot reach another test.
	 */
	private final TestHost.TestWorld world = new TestHost.TestWorld();

	/**
	 * Armour and speed are compared with the attribute values from func_111126_e, and health with
	 * the current health. A null damage means the mob must lack the field_111264_e attribute
	 * altogether, which is how the anthrodog, cryo wolf and mechrab tests are written.
	 */
	private static void assertAttributes(EntityLiving mob, double armour, double speed, double health, Double damage) {
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-6);
		if (damage == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	/**
	 * Each listed source must be refused for 4 damage with health still at its maximum, and the
	 * source's field_76373_n labels any failure. The closing generic hit of 1 proves the mob is
	 * not immune to everything, and it leaves the mob one point down: the bricko's 100 becomes 99.
	 */
	private static void assertRefuses(EntityLiving mob, DamageSource... sources) {
		for (DamageSource source : sources) {
			assertFalse(mob.func_70097_a(source, 4), source.field_76373_n);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 1e-6);
		}
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ(), 1e-6);
	}

	/**
	 * assertSame then requires the exact registered instance, not an equal copy.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * 10000 damage is far above any health tested here (the largest is 160), so field_70128_L must
	 * be set afterwards. The drops are every EntityItem in the world's entity list; at most one is
	 * allowed, and null means nothing was dropped.
	 */
	private Item killForDrop(EntityLiving mob) {
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
		assertTrue(mob.field_70128_L);
		List<Item> drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertTrue(drops.size() <= 1);
		return drops.isEmpty() ? null : drops.get(0);
	}

	/**
	 * Fresh projectiles in this world with a null indirect entity; assertRefuses only cares which
	 * kind of source they make.
	 */
	private DamageSource arrow() {
		return DamageSource.func_76353_a(new EntityTippedArrow(world), null);
	}

	private DamageSource potion() {
		return DamageSource.func_76354_b(new EntityPotion(world), null);
	}

	@Test
	void anthrodogHoldsTheSwordAndNeverDespawns() {
		EntityAnthrodogmob.EntityCustom mob = TestHost.spawn(world, "anthrodogmob");
		assertAttributes(mob, 30, 0.4, 30, null);
		assertRefuses(mob, potion(), DamageSource.field_76367_g);
		assertSame(sound("entity.wolf.ambient"), mob.func_184639_G());
		assertSame(sound("entity.wolf.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.wolf.death"), mob.func_184615_bR());
		assertSame(TestHost.item("stardustian_sword"), mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// These two results together are what the test name calls never despawning.
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_70692_ba());
		assertNull(killForDrop(mob));
	}

	@Test
	void brickoShootsFliesToStrikeShowsItsBarAndDiesInLightning() {
		EntityBricko.EntityCustom bricko = TestHost.spawn(world, "bricko");
		assertAttributes(bricko, 0, 0.3, 100, 3.0);
		assertEquals(0.3, bricko.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		assertRefuses(bricko, DamageSource.field_76379_h, DamageSource.field_76367_g);
		assertNull(bricko.func_184639_G());
		assertNull(bricko.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(bricko.func_184615_bR());

		// The player is built on the world but, as the bullet's index below shows, is not in its
		// entity list; it stands 10 blocks along x.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10, 0, 0);
		bricko.func_82196_d(player, 1);
		// Index 0 holds the bricko itself, so the shot must be the next entity added after it.
		EntityBricko.EntityArrowCustom bullet = (EntityBricko.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(bricko, bullet.field_70250_c);
		// The x-y speed must be 1.6 with a slope of 0.253, so over the 10-block gap the aim rises
		// 2.53. Worked through, vx = 16 / sqrt(106.4009) ≈ 1.551 and vy ≈ 0.392. There is no z
		// component because the player lies straight along x.
		assertEquals(1.6, Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x), 1e-5);
		assertEquals(2.53 / 10, bullet.field_70181_x / bullet.field_70159_w, 1e-5);
		assertEquals(0, bullet.field_70179_y, 1e-9);

		// Picks the entry registered with priority 2 in field_70714_bg. The test drives that
		// task's update by hand instead of ticking the world.
		EntityAIBase flyAttack = bricko.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75731_b == 2).findFirst().get().field_75733_a;
		bricko.func_70624_b(player);
		assertTrue(flyAttack.func_75250_a());
		// At distance 5 the task must leave the move helper inactive. At 3 it must set a move
		// target whose values read back as 3 and 1.53. At 1 it must strike: 17 is one hit of the
		// 3.0 attack damage from a player's 20.
		player.func_70107_b(0, 0, 5);
		flyAttack.func_75246_d();
		assertFalse(bricko.func_70605_aq().func_75640_a());
		player.func_70107_b(0, 0, 3);
		flyAttack.func_75246_d();
		assertEquals(3, bricko.func_70605_aq().func_179918_f(), 1e-9);
		assertEquals(1.53, bricko.func_70605_aq().func_179919_e(), 1e-6);
		player.func_70107_b(0, 0, 1);
		flyAttack.func_75246_d();
		assertEquals(17, player.func_110143_aJ(), 1e-6);

		// bossInfo is private, so it is read by reflection. Tracking the player must add it to the
		// bar, and untracking must remove it.
		BossInfoServer bossInfo = TestHost.field(bricko, EntityBricko.EntityCustom.class, "bossInfo");
		bricko.func_184178_b(player);
		assertEquals(Arrays.asList(player), Arrays.asList(bossInfo.func_186757_c().toArray()));
		// Health was 99 after assertRefuses, so 49 more leaves 50 of 100. The bar is read as 0.5
		// only after a tick through func_70071_h_.
		bricko.func_70097_a(DamageSource.field_76377_j, 49);
		bricko.func_70071_h_();
		assertEquals(0.5F, bossInfo.func_186738_f(), 1e-6);
		assertTrue(bricko.func_189652_ae());
		bricko.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		// On death at (4, 70, -2) the mob must drop the magic key and leave a lightning bolt at
		// that same position as the first entry of field_73007_j.
		bricko.func_70107_b(4, 70, -2);
		assertSame(TestHost.item("magic_key"), killForDrop(bricko));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(4, bolt.field_70165_t, 1e-9);
		assertEquals(70, bolt.field_70163_u, 1e-9);
		assertEquals(-2, bolt.field_70161_v, 1e-9);
	}

	@Test
	void cssDragonHasItsTargets() {
		EntityCSSDragon.EntityCustom dragon = TestHost.spawn(world, "css_dragon");
		assertAttributes(dragon, 0, 0.3, 160, 3.0);
		assertSame(EnumCreatureAttribute.ILLAGER, dragon.func_70668_bt());
		assertRefuses(dragon, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertNull(dragon.func_184639_G());
		assertSame(sound("entity.generic.hurt"), dragon.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), dragon.func_184615_bR());
		// Reads each nearest-attackable-target task's private field_75307_b by reflection. The
		// list is compared in task order, so reordering or adding targets breaks it; the last
		// target is the dragon's own class.
		List<Object> targets = dragon.field_70715_bh.field_75782_a.stream().map(entry -> entry.field_75733_a)
				.filter(task -> task instanceof EntityAINearestAttackableTarget)
				.map(task -> TestHost.field(task, EntityAINearestAttackableTarget.class, "field_75307_b")).collect(Collectors.toList());
		assertEquals(Arrays.asList(EntityPlayer.class, EntityZombie.class, EntityAnimal.class, EntityAmbientCreature.class, EntityAgeable.class,
				EntityCSSDragon.EntityCustom.class), targets);
		assertNull(killForDrop(dragon));
	}

	@Test
	void comBusterBurnsThePlayerWhoTouchesIt() {
		EntityComBuster.EntityCustom mob = TestHost.spawn(world, "combuster");
		assertAttributes(mob, 4, 0.3, 10, 0.0);
		assertSame(EnumCreatureAttribute.ARTHROPOD, mob.func_70668_bt());
		assertRefuses(mob, potion(), DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		assertNull(mob.func_184639_G());
		assertSame(sound("entity.creeper.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.creeper.death"), mob.func_184615_bR());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The explosion coordinates are the mob's position cut toward zero: 2.7 gives 2, and -3.7
		// gives -3 rather than the -4 that flooring would give. The expected strength is 2.
		mob.func_70107_b(2.7, 64, -3.7);
		mob.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		Explosion explosion = world.explosions.get(0);
		assertEquals(2, explosion.field_77284_b, 1e-9);
		assertEquals(64, explosion.field_77285_c, 1e-9);
		assertEquals(-3, explosion.field_77282_d, 1e-9);
		assertEquals(2, explosion.field_77280_f, 1e-6);
		assertSame(Items.field_151016_H, killForDrop(mob));
	}

	@Test
	void cryoWolfBreedsWithItsMeatsAndHasItsChild() {
		EntityCryoSpaceWolf.EntityCustom wolf = TestHost.spawn(world, "cryospacewolf");
		assertAttributes(wolf, 20, 0.4, 15, null);
		assertRefuses(wolf, potion(), DamageSource.field_76367_g);
		assertSame(sound("entity.wolf.ambient"), wolf.func_184639_G());
		assertSame(sound("entity.wolf.hurt"), wolf.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.wolf.death"), wolf.func_184615_bR());
		assertSame(TestHost.item("stardustian_sword"), wolf.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// Each of the eleven vanilla meats must count as breeding food; the registry name labels a
		// failure.
		for (Item meat : new Item[]{Items.field_151147_al, Items.field_151157_am, Items.field_151082_bd, Items.field_151083_be, Items.field_151076_bf,
				Items.field_151077_bg, Items.field_179561_bm, Items.field_179557_bn, Items.field_179558_bo, Items.field_179559_bp, Items.field_151078_bh})
			assertTrue(wolf.func_70877_b(new ItemStack(meat, 1)), meat.getRegistryName().toString());
		// The child, made with a second spawned wolf as mate, must be a new mob of the same class
		// in the same world.
		EntityAgeable child = wolf.func_90011_a(TestHost.spawn(world, "cryospacewolf"));
		assertSame(EntityCryoSpaceWolf.EntityCustom.class, child.getClass());
		assertSame(world, child.field_70170_p);
		assertSame(TestHost.item("wolf_pelt"), killForDrop(wolf));
	}

	@Test
	void mechrabCarriesItsRiderAndExplodesInLightning() {
		EntityMechrab.EntityCustom mechrab = TestHost.spawn(world, "mechrab");
		assertAttributes(mechrab, 13, 0.2, 27, null);
		assertRefuses(mechrab, arrow(), potion(), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		assertSame(sound("entity.parrot.imitate.shulker"), mechrab.func_184639_G());
		assertSame(sound("block.metal.hit"), mechrab.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.bat.death"), mechrab.func_184615_bR());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interacting with the main hand must mount the player and leave it as the only passenger.
		assertTrue(mechrab.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(mechrab, player.func_184187_bx());
		assertEquals(Arrays.asList(player), mechrab.func_184188_bt());
		// With the rider at yaw 90 and pitch 60, one travel call must copy the yaw to body and
		// head and take half the pitch, 30.
		player.field_70177_z = 90;
		player.field_70125_A = 60;
		mechrab.func_191986_a(0, 0, 0);
		assertEquals(90, mechrab.field_70177_z, 1e-6);
		assertEquals(30, mechrab.field_70125_A, 1e-6);
		assertEquals(90, mechrab.field_70759_as, 1e-6);

		// As with the ComBuster, -0.5, 64.9 and 7.2 become 0, 64 and 7 when cut toward zero, and
		// the strength is 4. Health 26 is the 27 maximum less the point lost in assertRefuses, so
		// neither the strike nor its explosion takes health here.
		mechrab.func_70107_b(-0.5, 64.9, 7.2);
		mechrab.func_70077_a(new EntityLightningBolt(world, -0.5, 64.9, 7.2, false));
		Explosion explosion = world.explosions.get(0);
		assertEquals(0, explosion.field_77284_b, 1e-9);
		assertEquals(64, explosion.field_77285_c, 1e-9);
		assertEquals(7, explosion.field_77282_d, 1e-9);
		assertEquals(4, explosion.field_77280_f, 1e-6);
		assertEquals(26, mechrab.func_110143_aJ(), 1e-6);
		assertSame(Items.field_151137_ax, killForDrop(mechrab));
	}

	@Test
	void slimeGbWearsTheKeyAndIgnoresArrows() {
		EntitySlimeGB.EntityCustom slime = TestHost.spawn(world, "slime_gb");
		assertAttributes(slime, 0, 0.3, 8, 3.0);
		// Unlike the held swords of the wolves, the key is worn in the chest slot.
		assertSame(TestHost.item("magic_key"), slime.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertRefuses(slime, arrow());
		assertNull(slime.func_184639_G());
		assertNull(slime.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(slime.func_184615_bR());
		assertSame(TestHost.item("blob"), killForDrop(slime));
	}
}
