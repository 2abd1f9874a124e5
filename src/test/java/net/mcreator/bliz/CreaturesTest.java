/*
 * Exercises the mod's mobs, plants and spawn rules in the world returned by Boot.world(),
 * asserting on textures, synced entity data, animations, effects and removal timing. Most tests
 * create a mob with spawn, advance time with Boot.tick and then read its state; animation reads
 * the clip the "procedure" controller picks, and reload round-trips an entity through its saved
 * tag. Spawn predicates come from posting a fresh RegisterSpawnPlacementsEvent on Launcher.modBus
 * and reading its placements map. Where the mob's values are random, tests sample many spawns or
 * ticks and compare the set of values seen with the full expected set.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bliz.entity.AnimatedMob;
import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.entity.CrackEntity;
import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.entity.KrampusEntity;
import net.mcreator.bliz.entity.WeatherEntity;
import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.Bliz2ModItems;
import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModGameRules;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;

class CreaturesTest {
	/**
	 * Builds a live mob in the order natural spawning uses: create, position, finalize, add to the
	 * level, so later ticks run its logic.
	 */
	static <T extends Mob> T spawn(LocalPlayer player, EntityType<T> type) {
		ServerLevel level = player.server.overworld();
		T mob = type.create(level);
		// The position has to be set before finalizeSpawn, because the difficulty passed to it is
		// looked up at mob.blockPosition().
		mob.moveTo(100, 64, 100);
		// NATURAL with null spawn data runs the normal finalize path; the per-spawn random values
		// of deer and weather are read by later tests right after this call.
		mob.finalizeSpawn(level, level.getCurrentDifficultyAt(mob.blockPosition()), MobSpawnType.NATURAL, null);
		level.addFreshEntity(mob);
		return mob;
	}

	/** The animation the mob's "procedure" controller plays when it is next drawn. */
	static String animation(AnimatedMob mob) {
		// The animation manager is found by the mob's entity id, and the controller is taken from
		// the map under the "procedure" key.
		AnimationController<AnimatedMob> controller = mob.getAnimatableInstanceCache().<AnimatedMob>getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
		// Handing the controller one AnimationState with zero timing makes it run its state
		// handler now, so the result reflects the mob's current data rather than the last render.
		controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false));
		// An empty string means no animation is chosen; otherwise only the first stage's name is
		// returned, so a chained clip reports just its opening animation.
		return controller.getCurrentRawAnimation() == null ? "" : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void snowbushSurvivesOnPackedSnowOnly() {
		LocalPlayer player = Boot.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both bushes are checked against every ground block; each map value is the canSurvive
		// result expected with that block directly below pos.
		for (Block bush : List.of(BlizModBlocks.SNOWBUSH.get(), Bliz2ModBlocks.INEOZIL.get()))
			Map.of(Bliz2ModBlocks.PACKED_SNOW.get(), true, Blocks.SNOW_BLOCK, true, Blocks.STONE, false, Blocks.DIRT, false, Blocks.AIR, false).forEach((ground, survives) -> {
				// Each pass replaces the ground block; pos itself is never filled, because
				// canSurvive is asked of the bush's default state without placing it.
				player.level().setBlockAndUpdate(pos.below(), ground.defaultBlockState());
				assertEquals(survives, bush.defaultBlockState().canSurvive(player.level(), pos), ground + " under " + bush);
			});
	}

	@Test
	void risenDeadPlayTheirRiseAnimationOnSpawn() {
		LocalPlayer player = Boot.world();
		// Each type maps to the rise clip expected right after spawning; NIXER and FROZEN expect
		// the same clip name.
		Map<EntityType<? extends AnimatedMob>, String> rises = Map.of(BlizModEntities.DAMNED.get(), "animation.damned.rise", BlizModEntities.NIXER.get(), "animation.nixer 19_2.rise",
				BlizModEntities.BLACK_ICE.get(), "animation.black_ice.rise", BlizModEntities.FROZEN.get(), "animation.nixer 19_2.rise", BlizModEntities.UNSTABLE_ICE.get(), "animation.unstable_ice.uprise");
		Map<AnimatedMob, String> spawned = new HashMap<>();
		// Every mob is spawned before the single tick, so one tick serves all five.
		rises.forEach((type, rise) -> spawned.put(spawn(player, type), rise));
		Boot.tick(player, 1);
		spawned.forEach((mob, rise) -> assertEquals(rise, animation(mob)));
	}

	@Test
	void nixerFrostSoulAndDamnedTurnToTheirDeadTextureOnDeath() {
		LocalPlayer player = Boot.world();
		// Each type maps to the texture name it must show after a killing hit.
		Map.of(BlizModEntities.NIXER.get(), "nixer2_dead", BlizModEntities.FROST_SOUL.get(), "frost_soul_dead", BlizModEntities.DAMNED.get(), "damned_2_dead").forEach((type, dead) -> {
			AnimatedMob mob = spawn(player, type);
			// 1000 damage from a player attack is used as a sure kill, and the texture is asserted
			// straight after hurt with no tick in between.
			mob.hurt(player.damageSources().playerAttack(player), 1000);
			assertEquals(dead, mob.getTexture());
		});
	}

	@Test
	void blackIceTextureFollowsItsHealth() {
		LocalPlayer player = Boot.world();
		AnimatedMob ice = spawn(player, BlizModEntities.BLACK_ICE.get());
		// Health steps from 20 down to 4, each with the texture expected at that level; Map.of has
		// no set iteration order, so each case sets its health itself instead of relying on the
		// case before.
		Map.of(20f, "black_ice", 14f, "black_ice2", 9f, "black_ice3", 4f, "black_ice4").forEach((health, texture) -> {
			ice.setHealth(health);
			// One tick lets the texture catch up with the new health.
			Boot.tick(player, 1);
			assertEquals(texture, ice.getTexture());
		});
	}

	@Test
	void hugeCrackDiscardsItselfAfter41Ticks() {
		LocalPlayer player = Boot.world();
		CrackEntity crack = spawn(player, BlizModEntities.CRACK.get());
		// The crack must still exist after 40 ticks and be gone after the 41st, which pins its
		// lifetime exactly.
		Boot.tick(player, 40);
		assertFalse(crack.isRemoved());
		Boot.tick(player, 1);
		assertTrue(crack.isRemoved());
		// isRemoved alone would also pass for an entity flagged but still listed, so the level's
		// entity list is checked too.
		assertFalse(player.level().getEntities().contains(crack));
	}

	@Test
	void cryomanticImpulseFreezesWhatIsNearAndAuraFadesBothGoneAtTick10() {
		LocalPlayer player = Boot.world();
		AnimatedMob impulse = spawn(player, BlizModEntities.CRYOMANTIC_IMPULSE.get());
		AnimatedMob aura = spawn(player, BlizModEntities.CRYOMANTIC_AURA.get());
		// Only the impulse is moved onto the player, so the frost effects checked below come from
		// it at the player's position; the aura stays at 100, 64, 100.
		impulse.moveTo(player.getX(), player.getY(), player.getZ());
		// Timeline: after 1 tick both play the impulse clip and the player has FROSTBITE and
		// slowness; after 4 both show cryomantic_impulse2; after 9 both still exist; after 10 both
		// are removed.
		Boot.tick(player, 1);
		assertEquals("animation.cruomantic_impulse.impulse", animation(impulse));
		assertEquals("animation.cruomantic_impulse.impulse", animation(aura));
		assertTrue(player.hasEffect(BlizModMobEffects.FROSTBITE) && player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		Boot.tick(player, 3);
		assertEquals("cryomantic_impulse2", impulse.getTexture());
		assertEquals("cryomantic_impulse2", aura.getTexture());
		Boot.tick(player, 5);
		// Checking both present at tick 9 and both removed at tick 10 fixes their lifetime at
		// exactly 10 ticks.
		assertFalse(impulse.isRemoved() || aura.isRemoved());
		Boot.tick(player, 1);
		assertTrue(impulse.isRemoved() && aura.isRemoved());
	}

	@Test
	void eternalWinterMarkerIsDiscardedAfter5600Ticks() {
		LocalPlayer player = Boot.world();
		AnimatedMob marker = spawn(player, BlizModEntities.ETERNAL_WINTER_IS_PLAYING.get());
		// 5599 ticks keep the marker and the 5600th removes it.
		Boot.tick(player, 5599);
		assertFalse(marker.isRemoved());
		Boot.tick(player, 1);
		assertTrue(marker.isRemoved());
	}

	@Test
	@SuppressWarnings("unchecked")
	void kravagSpawnsOnlyWhileTheGameRuleSpawnKrampusIsOn() {
		LocalPlayer player = Boot.world();
		EntityType<?> kravag = BlizModEntities.KRAVAG.get();
		// post returns the event, whose placements map holds the predicate registered for KRAVAG;
		// the casts below are needed because that map stores wildcard types.
		SpawnPlacements.SpawnPredicate<?> rule = Launcher.modBus.post(new RegisterSpawnPlacementsEvent()).placements.get(kravag);
		ServerLevel level = player.server.overworld();
		BlockPos pos = new BlockPos(5, 64, 5);
		// Before the rule is touched the predicate must reject the spawn, so SPAWN_KRAMPUS starts
		// off in this world.
		assertFalse(((SpawnPlacements.SpawnPredicate<Mob>) rule).test((EntityType<Mob>) kravag, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		// The rule is switched on and then off again, and the predicate's answer must follow it
		// both times, so it reads the rule on each call.
		for (boolean on : new boolean[] { true, false }) {
			level.getLevelData().getGameRules().getRule(BlizModGameRules.SPAWN_KRAMPUS).set(on, player.server);
			assertEquals(on, ((SpawnPlacements.SpawnPredicate<Mob>) rule).test((EntityType<Mob>) kravag, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void deepslateIceSpawnsOnlyWhereItsConditionAllows() {
		LocalPlayer player = Boot.world();
		// The cast through EntityType<?> lets the registered type be used as EntityType<Mob> in
		// the predicate's test signature.
		EntityType<Mob> ice = (EntityType<Mob>) (EntityType<?>) BlizModEntities.DEEPSLATE_ICE.get();
		SpawnPlacements.SpawnPredicate<Mob> rule = (SpawnPlacements.SpawnPredicate<Mob>) Launcher.modBus.post(new RegisterSpawnPlacementsEvent()).placements.get(ice);
		ServerLevel level = player.server.overworld();
		// One vanilla biome and one in the bliz namespace; the predicate must accept only the bliz
		// one, matching the startsWith check.
		for (String biome : new String[] { "plains", "bliz:midnight_zone" }) {
			// The biome the predicate sees is assigned straight on the level before each check.
			level.biome = new ResourceLocation(biome);
			assertEquals(biome.startsWith("bliz"), rule.test(ice, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), RandomSource.create()), biome);
		}
	}

	@Test
	void inTheSnowAndPhasingStartKrampusAvalanche() {
		LocalPlayer player = Boot.world();
		KrampusEntity snowed = spawn(player, BlizModEntities.KRAMPUS.get());
		// Two separate Krampus mobs, so each effect is tested on its own.
		KrampusEntity phased = spawn(player, BlizModEntities.KRAMPUS.get());
		Boot.tick(player, 1);
		// With neither effect, one tick leaves no procedure animation, shown by the empty string.
		assertEquals("", animation(snowed));
		snowed.addEffect(new MobEffectInstance(BlizModMobEffects.IN_THE_SNOW, 100));
		phased.addEffect(new MobEffectInstance(BlizModMobEffects.PHASING, 100));
		// One tick after IN_THE_SNOW or PHASING is added, each Krampus plays the avalanche clip.
		Boot.tick(player, 1);
		assertEquals("animation.krampus_bliz2.avalanche", animation(snowed));
		assertEquals("animation.krampus_bliz2.avalanche", animation(phased));
	}

	@Test
	void snowTitanHitGivesFrostbiteDividedByHeatAndThrowsTheTargetUp() {
		LocalPlayer player = Boot.world();
		AnimatedMob titan = spawn(player, BlizModEntities.SNOW_TITAN.get());
		// A mobAttack damage source from the titan runs its on-hit handling without the titan
		// having to swing.
		player.hurt(player.damageSources().mobAttack(titan), 1);
		// With heat unset the hit gives 12 ticks of frostbite and an upward velocity of 0.8; with
		// heat 3 the same hit gives 4 ticks, 12 divided by 3.
		assertEquals(12, player.getEffect(BlizModMobEffects.FROSTBITE).getDuration());
		assertEquals(0.8, player.getDeltaMovement().y);
		// Frostbite is removed first so the second hit's duration is read fresh and not merged
		// with the first.
		player.removeEffect(BlizModMobEffects.FROSTBITE);
		player.getData(BlizModVariables.PLAYER_VARIABLES).heat = 3;
		player.hurt(player.damageSources().mobAttack(titan), 1);
		assertEquals(4, player.getEffect(BlizModMobEffects.FROSTBITE).getDuration());
	}

	@Test
	void deerSpawnsWithAHornTypeOf0To7AndItsTexture() {
		LocalPlayer player = Boot.world();
		Set<Integer> types = new HashSet<>();
		// 200 spawns make it very likely that every horn type from 0 to 7 shows up; the set
		// comparison at the end fails if any is missing.
		for (int i = 0; i < 200; i++) {
			DeerEntity deer = spawn(player, BlizModEntities.DEER.get());
			int horn = deer.getEntityData().get(DeerEntity.DATA_horn);
			types.add(horn);
			// Horn 0 uses texture deer8 and any other horn n uses deern, and has_horns is true
			// exactly when horn is not 0.
			assertEquals(horn == 0 ? "deer8" : "deer" + horn, deer.getTexture());
			assertEquals(horn != 0, deer.getEntityData().get(DeerEntity.DATA_has_horns));
			int growth = deer.getEntityData().get(DeerEntity.DATA_horn_growth);
			// Hornless deer must start with growth of at most 9000 and horned ones between 10000
			// and 30000, so no spawned deer may sit between 9001 and 9999.
			assertTrue(horn == 0 ? growth <= 9000 : growth >= 10000 && growth <= 30000);
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7), types);
	}

	@Test
	void deerGrowsHornsAt10000AndDropsTheAntlersOfItsTypeAt33000() {
		LocalPlayer player = Boot.world();
		DeerEntity deer = spawn(player, BlizModEntities.DEER.get());
		// The list is indexed by horn - 1, so its order must match horn types 1 to 7.
		List<Item> antlers = List.of(Bliz2ModItems.ANTLERS_STRAIGHT.get(), Bliz2ModItems.ANTLERS_WAVEY.get(), Bliz2ModItems.ANTLERS_BRANCHY.get(), Bliz2ModItems.ANTLERS_ROUND.get(),
				Bliz2ModItems.ANTLERS_CURVY.get(), Bliz2ModItems.ANTLERS_LOVELY.get(), Bliz2ModItems.ANTLERS_CURLY.get());
		for (int horn = 1; horn <= 7; horn++) {
			deer.getEntityData().set(DeerEntity.DATA_horn, horn);
			// Growth is set one below 33000, so a single tick crosses it.
			deer.getEntityData().set(DeerEntity.DATA_horn_growth, 32999);
			Boot.tick(player, 1);
			// The drop is read as the last entity in the level's list, so this relies on the
			// antlers being the newest entity.
			ItemEntity drop = (ItemEntity) player.level().getEntities().get(player.level().getEntities().size() - 1);
			assertSame(antlers.get(horn - 1), drop.getItem().getItem());
			// After shedding, the deer is hornless again with texture deer8, horn 0 and has_horns
			// false, which lets the loop reuse the same deer for the next type.
			assertEquals("deer8", deer.getTexture());
			assertEquals(0, deer.getEntityData().get(DeerEntity.DATA_horn));
			assertFalse(deer.getEntityData().get(DeerEntity.DATA_has_horns));
		}
		// 9999 is one below the growth point where horns appear; one tick later the deer must have
		// a horn from 1 to 7 and the matching texture.
		deer.getEntityData().set(DeerEntity.DATA_horn_growth, 9999);
		Boot.tick(player, 1);
		int horn = deer.getEntityData().get(DeerEntity.DATA_horn);
		assertTrue(horn >= 1 && horn <= 7 && deer.getEntityData().get(DeerEntity.DATA_has_horns));
		assertEquals("deer" + horn, deer.getTexture());
	}

	@Test
	void deerGrazesNowAndThenStandingStillFor60Ticks() {
		LocalPlayer player = Boot.world();
		DeerEntity deer = spawn(player, BlizModEntities.DEER.get());
		// Ticks one at a time until the deer starts eating, giving up after 10000 ticks so the
		// loop always ends.
		for (int i = 0; i < 10000 && !deer.getEntityData().get(DeerEntity.DATA_is_eating); i++)
			Boot.tick(player, 1);
		assertTrue(deer.getEntityData().get(DeerEntity.DATA_is_eating));
		// Slowness with amplifier 99 holds the deer still while it eats.
		assertEquals(99, deer.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// Counting the tick that started eating, 1 + 1 + 58 gives 60 ticks, after which is_eating
		// must be false again.
		Boot.tick(player, 1);
		assertEquals("animation.deer.eat_moss", animation(deer));
		Boot.tick(player, 58);
		assertFalse(deer.getEntityData().get(DeerEntity.DATA_is_eating));
	}

	@Test
	void weatherSpawnsWithOneOf15EyesAndRandomSpeedArmourAndHealth() {
		LocalPlayer player = Boot.world();
		Set<Integer> eyes = new HashSet<>();
		Set<Double> speeds = new HashSet<>(), armours = new HashSet<>(), healths = new HashSet<>();
		// 300 samples make it likely that all 15 eye values and every speed and armour step
		// appear.
		for (int i = 0; i < 300; i++) {
			WeatherEntity weather = spawn(player, BlizModEntities.WEATHER.get());
			int eye = weather.getEntityData().get(WeatherEntity.DATA_eye);
			eyes.add(eye);
			// Eye 0 uses the plain weather texture and any other eye n uses weathern.
			assertEquals(eye == 0 ? "weather" : "weather" + eye, weather.getTexture());
			// Speed is rounded to three decimals so floating-point noise cannot split one step
			// into several set entries; the expected steps run from 0.12 to 0.288 by 0.024, eight
			// values.
			speeds.add(Math.round(weather.getAttributeValue(Attributes.MOVEMENT_SPEED) * 1000) / 1000.0);
			armours.add(weather.getAttributeValue(Attributes.ARMOR));
			healths.add((double) weather.getMaxHealth());
		}
		assertEquals(15, eyes.size());
		assertEquals(Set.of(0.12, 0.144, 0.168, 0.192, 0.216, 0.24, 0.264, 0.288), speeds);
		// Armour must take each whole value from 7 to 15, nine in all.
		assertEquals(Set.of(7.0, 8.0, 9.0, 10.0, 11.0, 12.0, 13.0, 14.0, 15.0), armours);
		// Health is only checked to lie in 40 to 80 with more than 20 distinct values, as it is
		// not drawn from a small fixed set.
		assertTrue(healths.size() > 20 && healths.stream().allMatch(h -> h >= 40 && h <= 80));
	}

	@Test
	void weatherIsHealedByItsSpawnHarm() {
		LocalPlayer player = Boot.world();
		WeatherEntity weather = spawn(player, BlizModEntities.WEATHER.get());
		// Two ticks after spawning the weather must be alive with more than 10 health and no more
		// than its maximum.
		Boot.tick(player, 2);
		assertTrue(weather.isAlive() && weather.getHealth() > 10 && weather.getHealth() <= weather.getMaxHealth());
	}

	@Test
	void weatherForgetsATargetTaggedCursed() {
		LocalPlayer player = Boot.world();
		WeatherEntity weather = spawn(player, BlizModEntities.WEATHER.get());
		// A DAMNED target must be dropped within one tick, while the player set as target
		// afterwards is kept.
		weather.setTarget(spawn(player, BlizModEntities.DAMNED.get()));
		Boot.tick(player, 1);
		assertNull(weather.getTarget());
		weather.setTarget(player);
		Boot.tick(player, 1);
		assertSame(player, weather.getTarget());
	}

	@Test
	void congelGlacliekRollsAMoodEvery4800Ticks() {
		LocalPlayer player = Boot.world();
		CongelGlacliekEntity congel = spawn(player, BlizModEntities.CONGEL_GLACLIEK.get());
		Set<String> moods = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Setting mood_reset to 0 before each tick forces a new mood roll, so 200 ticks sample
			// the roll.
			congel.getEntityData().set(CongelGlacliekEntity.DATA_mood_reset, 0);
			Boot.tick(player, 1);
			moods.add(congel.getEntityData().get(CongelGlacliekEntity.DATA_mood));
		}
		assertEquals(Set.of("melancholic", "sad", "annoyed", "sleeping", "upbeat"), moods);
		// "kept" is not one of the rolled moods, so it shows whether a roll happened: it must
		// survive 4799 ticks and be replaced on the 4800th.
		congel.getEntityData().set(CongelGlacliekEntity.DATA_mood, "kept");
		Boot.tick(player, 4799);
		assertEquals("kept", congel.getEntityData().get(CongelGlacliekEntity.DATA_mood));
		Boot.tick(player, 1);
		assertTrue(moods.contains(congel.getEntityData().get(CongelGlacliekEntity.DATA_mood)));
	}

	/**
	 * Forces a mood, waits two ticks, then checks every value that mood controls, with the mood
	 * name as the failure message: discount, crouching only when melancholic, speed 0.2 when
	 * upbeat else 0.15, damage 33 and attack speed 8 when annoyed else 25 and 4, and no AI only
	 * when sleeping.
	 */
	static void mood(LocalPlayer player, CongelGlacliekEntity congel, String mood, int discount) {
		congel.getEntityData().set(CongelGlacliekEntity.DATA_mood, mood);
		Boot.tick(player, 2);
		assertEquals(discount, congel.getEntityData().get(CongelGlacliekEntity.DATA_discount), mood);
		assertEquals(mood.equals("melancholic"), congel.isShiftKeyDown(), mood);
		assertEquals(mood.equals("upbeat") ? 0.2 : 0.15, congel.getAttributeValue(Attributes.MOVEMENT_SPEED), mood);
		assertEquals(mood.equals("annoyed") ? 33 : 25, congel.getAttributeValue(Attributes.ATTACK_DAMAGE), mood);
		assertEquals(mood.equals("annoyed") ? 8 : 4, congel.getAttributeValue(Attributes.ATTACK_SPEED), mood);
		assertEquals(mood.equals("sleeping"), congel.isNoAi(), mood);
	}

	@Test
	void congelGlacliekMoodSetsSpeedAttackCrouchSleepAndDiscount() {
		LocalPlayer player = Boot.world();
		CongelGlacliekEntity congel = spawn(player, BlizModEntities.CONGEL_GLACLIEK.get());
		Boot.tick(player, 1);
		mood(player, congel, "melancholic", 33);
		// Melancholic also applies slowness with amplifier 99.
		assertEquals(99, congel.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		mood(player, congel, "upbeat", -20);
		mood(player, congel, "annoyed", 20);
		mood(player, congel, "sad", 0);
		// Going from sleeping back to upbeat checks that no AI, crouching and the stats are
		// undone, not only set.
		mood(player, congel, "sleeping", 99);
		assertEquals("animation.congel_glacliek.sleep", animation(congel));
		mood(player, congel, "upbeat", -20);
	}

	@Test
	void snowMobsAndWeatherTargetANearPlayerAndHitIt() {
		LocalPlayer player = Boot.world();
		// Each mob is placed one block from the player and given one tick to take the player as
		// target, then discarded so only one attacker is near at a time.
		for (EntityType<? extends AnimatedMob> type : List.of(BlizModEntities.SNOW_TITAN.get(), BlizModEntities.SNOWBOUND.get(), BlizModEntities.SNOW_MONSTROCITY.get(), BlizModEntities.WEATHER.get())) {
			AnimatedMob mob = spawn(player, type);
			mob.moveTo(player.getX() + 1, player.getY(), player.getZ());
			Boot.tick(player, 1);
			assertSame(player, mob.getTarget(), type.getDescriptionId());
			mob.discard();
		}
		// After all four, the player must have frostbite and be below full health, so at least one
		// hit landed.
		assertTrue(player.hasEffect(BlizModMobEffects.FROSTBITE) && player.getHealth() < player.getMaxHealth());
	}

	@Test
	void congelGlacliekStrikesBackWhenHurtButNotAsleep() {
		LocalPlayer player = Boot.world();
		CongelGlacliekEntity congel = spawn(player, BlizModEntities.CONGEL_GLACLIEK.get());
		Boot.tick(player, 1);
		// While sleeping, a player hit leaves the Congel with no target; after the switch to sad,
		// mood's two ticks are enough for it to target the player.
		mood(player, congel, "sleeping", 99);
		congel.hurt(player.damageSources().playerAttack(player), 1);
		Boot.tick(player, 1);
		assertNull(congel.getTarget());
		mood(player, congel, "sad", 0);
		assertSame(player, congel.getTarget());
	}

	@Test
	void effectEntitiesHaveNoGoalsCreaturesWander() {
		LocalPlayer player = Boot.world();
		// These six types must have no goals at all, while a deer has exactly two.
		for (EntityType<? extends AnimatedMob> type : List.of(BlizModEntities.CRACK.get(), BlizModEntities.CRYOSPEAR.get(), BlizModEntities.FROST_CALL.get(), BlizModEntities.CRYOMANTIC_IMPULSE.get(),
				BlizModEntities.CRYOMANTIC_AURA.get(), BlizModEntities.ETERNAL_WINTER_IS_PLAYING.get()))
			assertTrue(spawn(player, type).goalSelector.getAvailableGoals().isEmpty(), type.getDescriptionId());
		assertEquals(2, spawn(player, BlizModEntities.DEER.get()).goalSelector.getAvailableGoals().size());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T reload(T entity) {
		// A fresh entity of the same type in the same level is loaded from the original's saved
		// tag, so only what the save writes carries over.
		T loaded = (T) entity.getType().create(entity.level());
		// saveWithoutId leaves out the type id, which is not needed because the type comes from
		// getType().
		loaded.load(entity.saveWithoutId(new CompoundTag()));
		return loaded;
	}

	@Test
	void creaturesSavedAndLoadedKeepTheirTextureAndSyncedValues() {
		LocalPlayer player = Boot.world();
		// These entities are created but never added to the level, so no tick can change the
		// values between setting them and the round trip.
		WeatherEntity weather = BlizModEntities.WEATHER.get().create(player.level());
		weather.getEntityData().set(WeatherEntity.DATA_eye, 10);
		weather.setTexture("weather10");
		weather = reload(weather);
		assertEquals(10, weather.getEntityData().get(WeatherEntity.DATA_eye));
		assertEquals("weather10", weather.getTexture());
		DeerEntity deer = BlizModEntities.DEER.get().create(player.level());
		deer.getEntityData().set(DeerEntity.DATA_horn, 7);
		deer.getEntityData().set(DeerEntity.DATA_has_horns, true);
		deer.getEntityData().set(DeerEntity.DATA_horn_growth, 22037);
		deer = reload(deer);
		assertEquals(7, deer.getEntityData().get(DeerEntity.DATA_horn));
		assertTrue(deer.getEntityData().get(DeerEntity.DATA_has_horns));
		assertEquals(22037, deer.getEntityData().get(DeerEntity.DATA_horn_growth));
		CongelGlacliekEntity congel = BlizModEntities.CONGEL_GLACLIEK.get().create(player.level());
		congel.getEntityData().set(CongelGlacliekEntity.DATA_mood, "sad");
		assertEquals("sad", reload(congel).getEntityData().get(CongelGlacliekEntity.DATA_mood));
	}
}
