/*
 * Tests four weapons by placing mobs or stone walls near a player at a fixed spot, using the item,
 * and advancing the world with Boot.tick. use() always fires from the same place and facing, so a
 * mob or wall placed at a chosen x and z lies on or beside the shot's path. count finds the
 * projectiles and area entities left in the world, and hit() measures melee damage as health lost
 * from 100.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bliz.entity.CryomanticAuraEntity;
import net.mcreator.bliz.entity.CryomanticChargeEntity;
import net.mcreator.bliz.entity.CryomanticImpulseEntity;
import net.mcreator.bliz.entity.FlamethrowerProjectileEntity;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/** The player stands at 0.5 64 0.5 looking south (+z) and uses the item. */
	static void use(LocalPlayer player, Item item) {
		// Yaw 0 faces +z and pitch 0 is level, so shots travel along x 0.5 towards larger z.
		player.moveTo(0.5, 64, 0.5, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static long count(LocalPlayer player, Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return player.level().getEntities().stream().filter(type::isInstance).count();
	}

	static Mob mob(LocalPlayer player, EntityType<? extends Mob> type, double x, double z) {
		Mob mob = CreaturesTest.spawn(player, type);
		mob.moveTo(x, 64, z);
		return mob;
	}

	static void wall(LocalPlayer player, int z) {
		// A wall five blocks wide (x -2 to 2) and four high (y 64 to 67) at the given z, across
		// the line of fire.
		for (int x = -2; x <= 2; x++)
			for (int y = 64; y <= 67; y++)
				player.level().setBlockAndUpdate(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState());
	}

	@Test
	void flamethrowerFires12FlamesThatIgniteAMobAndLeaveFireBesideTheBlockHit() {
		LocalPlayer player = Boot.world();
		Mob nixer = mob(player, BlizModEntities.NIXER.get(), 0.5, 1.5);
		use(player, BlizModItems.FLAMETHROWER.get());
		assertEquals(12, count(player, FlamethrowerProjectileEntity.class));
		// Within three ticks the flames must hit the nixer one block ahead and all of them must be
		// gone.
		Boot.tick(player, 3);
		assertTrue(nixer.isOnFire());
		assertEquals(0, count(player, FlamethrowerProjectileEntity.class));
		nixer.discard();
		wall(player, 2);
		use(player, BlizModItems.FLAMETHROWER.get());
		Boot.tick(player, 3);
		// With the wall at z 2, the flames hit its z 1 face at about eye height, y 65, so fire
		// must appear in the air block (0, 65, 1) in front of it.
		assertTrue(player.level().getBlockState(new BlockPos(0, 65, 1)).is(Blocks.FIRE));
	}

	@Test
	void cryomancersStaffChargeHurtsAndFreezesMobsNearItsHitAndSneakingFiresThreeWeakChargesThatLeaveAuras() {
		LocalPlayer player = Boot.world();
		wall(player, 4);
		// The nixer stands one block off the line of fire, next to the wall at z 4, so only the
		// area effect of the charge's hit can reach it.
		Mob nixer = mob(player, BlizModEntities.NIXER.get(), 1.5, 3.5);
		use(player, BlizModItems.CRYOMANCERS_STAFF.get());
		assertEquals(1, count(player, CryomanticChargeEntity.class));
		Boot.tick(player, 3);
		assertTrue(nixer.getHealth() < nixer.getMaxHealth());
		assertEquals(1, count(player, CryomanticImpulseEntity.class));
		// Frostbite comes later than the damage, so ten more ticks are needed.
		Boot.tick(player, 10);
		assertTrue(nixer.hasEffect(BlizModMobEffects.FROSTBITE));
		nixer.discard();
		player.setShiftKeyDown(true);
		use(player, BlizModItems.CRYOMANCERS_STAFF.get());
		// Exactly three charges means the first charge is gone by now.
		assertEquals(3, count(player, CryomanticChargeEntity.class));
		Boot.tick(player, 3);
		assertEquals(3, count(player, CryomanticAuraEntity.class));
		assertEquals(0, count(player, CryomanticImpulseEntity.class));
	}

	/** The health a mob of the type loses when the player hits it with the item. */
	static float hit(LocalPlayer player, Item item, EntityType<? extends Mob> type) {
		Mob mob = CreaturesTest.spawn(player, type);
		// Raising max health to 100 and filling it keeps any hit from killing the mob, so 100 -
		// health is the exact damage.
		mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		mob.setHealth(100);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.attack(mob);
		return 100 - mob.getHealth();
	}

	@Test
	void icebreakerDealsTwiceItsDamageToFrostTypeAndAlpinistsPickaxeFiveTimesToIceType() {
		LocalPlayer player = Boot.world();
		// 7 against the nixer and 14 against the frozen is twice. The pickaxe's 4 and 20 is five
		// times.
		assertEquals(7, hit(player, BlizModItems.ICEBREAKER.get(), BlizModEntities.NIXER.get()));
		assertEquals(14, hit(player, BlizModItems.ICEBREAKER.get(), BlizModEntities.FROZEN.get()));
		assertEquals(4, hit(player, BlizModItems.ALPINISTS_PICKAXE.get(), BlizModEntities.NIXER.get()));
		assertEquals(20, hit(player, BlizModItems.ALPINISTS_PICKAXE.get(), BlizModEntities.BLACK_ICE.get()));
	}
}
