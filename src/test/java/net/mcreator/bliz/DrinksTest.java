/*
 * Drinks each clay cup as the player and checks which effects it removes or adds, how much
 * frostbite is left and what item comes back. drink returns the stack left after drinking, and
 * duration turns a missing effect into 0 so assertions compare plain numbers. Some tests set
 * PlayerVariables fields such as frostbite_counter and heat first to fix the starting state.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class DrinksTest {
	/**
	 * finishUsingItem on a fresh one-item stack applies the whole drink at once, without the usual
	 * use-duration wait.
	 */
	static ItemStack drink(LocalPlayer player, Item cup) {
		return new ItemStack(cup).finishUsingItem(player.level(), player);
	}

	static int duration(LocalPlayer player, Holder<MobEffect> effect) {
		// Checks hasEffect first because getEffect gives null for an effect the player lacks.
		return player.hasEffect(effect) ? player.getEffect(effect).getDuration() : 0;
	}

	@Test
	void gildedMilkRemovesFrostbiteAndFearAndGivesOverheatAndLeavesTheCup() {
		LocalPlayer player = Boot.world();
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, 500));
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FEAR, 500));
		// The stack handed back must be the empty CLAY_CUP.
		ItemStack left = drink(player, BlizModItems.CLAY_CUP_WITH_GILDED_MILK.get());
		assertSame(BlizModItems.CLAY_CUP.get(), left.getItem());
		assertFalse(player.hasEffect(BlizModMobEffects.FROSTBITE) || player.hasEffect(BlizModMobEffects.FEAR));
		assertEquals(3600, duration(player, BlizModMobEffects.OVERHEAT));
	}

	@Test
	void goldenHotChocolateRemovesFrostbiteAndGivesOverheat1200AndTheColdCupDoesNothing() {
		LocalPlayer player = Boot.world();
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, 500));
		// The cold golden chocolate must leave the 500-tick frostbite untouched and give no
		// overheat, unlike the hot one after it.
		drink(player, BlizModItems.CLAY_CUP_WITH_GOLDEN_CHOCOLATE.get());
		assertEquals(500, duration(player, BlizModMobEffects.FROSTBITE));
		assertFalse(player.hasEffect(BlizModMobEffects.OVERHEAT));
		drink(player, BlizModItems.CLAY_CUP_WITH_GOLDEN_HOT_CHOCOLATE.get());
		assertFalse(player.hasEffect(BlizModMobEffects.FROSTBITE));
		assertEquals(1200, duration(player, BlizModMobEffects.OVERHEAT));
	}

	@Test
	void frostbiteEndedByGildedMilkDoesNotComeBackWithAHotChocolate() {
		LocalPlayer player = Boot.world();
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, 1000));
		// The ticks around both drinks let the frostbite handling run, so the last check catches
		// frostbite coming back later, not only right after drinking.
		Boot.tick(player, 1);
		drink(player, BlizModItems.CLAY_CUP_WITH_GILDED_MILK.get());
		Boot.tick(player, 20);
		drink(player, BlizModItems.CLAY_CUP_WITH_BITTER_HOT_CHOCOLATE.get());
		Boot.tick(player, 1);
		assertFalse(player.hasEffect(BlizModMobEffects.FROSTBITE));
	}

	@Test
	void hotChocolatesLeaveTheirShareOfTheFrostbiteCounter() {
		LocalPlayer player = Boot.world();
		Map<Item, Integer> left = Map.of(BlizModItems.CLAY_CUP_WITH_BITTER_HOT_CHOCOLATE.get(), 850, BlizModItems.CLAY_CUP_WITH_DARK_HOT_CHOCOLATE.get(), 800,
				BlizModItems.CLAY_CUP_WITH_MILK_HOT_CHOCOLATE.get(), 750, BlizModItems.CLAY_CUP_WITH_WHITE_HOT_CHOCOLATE.get(), 700);
		left.forEach((cup, frostbite) -> {
			// Each cup starts from counter 1000 and a 1000-tick frostbite; bitter must leave 850,
			// dark 800, milk 750 and white 700, 50 less per step.
			player.getData(BlizModVariables.PLAYER_VARIABLES).frostbite_counter = 1000;
			player.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, 1000));
			drink(player, cup);
			assertEquals(frostbite, duration(player, BlizModMobEffects.FROSTBITE), cup.getDescriptionId());
		});
	}

	@Test
	void milkAndHotMilkClearTheOtherEffects() {
		LocalPlayer player = Boot.world();
		BlizModVariables.PlayerVariables vars = player.getData(BlizModVariables.PLAYER_VARIABLES);
		Map<Item, Integer> left = Map.of(BlizModItems.CLAY_CUP_WITH_MILK.get(), 1000, BlizModItems.CLAY_CUP_WITH_HOT_MILK.get(), 800);
		left.forEach((cup, frostbite) -> {
			// Both milks must clear slowness and overheat, but plain milk leaves frostbite at 1000
			// while hot milk leaves 800.
			vars.frostbite_counter = 1000;
			vars.heat = 2;
			player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500));
			player.addEffect(new MobEffectInstance(BlizModMobEffects.OVERHEAT, 500));
			drink(player, cup);
			assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) || player.hasEffect(BlizModMobEffects.OVERHEAT));
			assertEquals(frostbite, duration(player, BlizModMobEffects.FROSTBITE));
		});
	}
}
