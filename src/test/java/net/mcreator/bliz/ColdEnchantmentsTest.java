/*
 * Tests the mod's cold enchantments and the fear effect, each in a fresh world from Boot,
 * advancing the server with Boot.tick. Curse of freezing on worn boots must add frostbite that
 * grows. Absorption on boots must cancel about a fifth of hurt calls, and only in the feet slot at
 * level 1. Fear must end sprinting within one tick.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ColdEnchantmentsTest {
	/**
	 * Icesteel boots carrying a single enchantment at the given level.
	 */
	static ItemStack boots(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		ItemStack boots = new ItemStack(BlizModItems.ICESTEEL_BOOTS.get());
		boots.enchant(enchantment, level);
		return boots;
	}

	@Test
	void curseOfFreezingGivesGrowingFrostbiteOnlyWhileWorn() {
		LocalPlayer player = Boot.world();
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BlizModItems.ICESTEEL_BOOTS.get()));
		// Unenchanted boots give the baseline: no frostbite after 5 ticks.
		Boot.tick(player, 5);
		assertFalse(player.hasEffect(BlizModMobEffects.FROSTBITE));
		player.setItemSlot(EquipmentSlot.FEET, boots(BlizModEnchantments.CURSE_OF_FREEZING.get(), 1));
		Boot.tick(player, 5);
		// getEffect returns null without frostbite, so this line also fails if the cursed boots
		// applied nothing.
		int after5 = player.getEffect(BlizModMobEffects.FROSTBITE).getDuration();
		Boot.tick(player, 10);
		// The duration must be higher after 10 more ticks, so the curse adds more than the ticks
		// take away.
		assertTrue(player.getEffect(BlizModMobEffects.FROSTBITE).getDuration() > after5);
	}

	/**
	 * Restores full health before every 1-point generic hit so the player never dies mid-loop;
	 * hurt returning false counts as a cancelled hit.
	 */
	static int cancelled(LocalPlayer player, int hits) {
		int cancelled = 0;
		for (int i = 0; i < hits; i++) {
			player.setHealth(player.getMaxHealth());
			if (!player.hurt(player.damageSources().generic(), 1))
				cancelled++;
		}
		return cancelled;
	}

	@Test
	void absorptionOnBootsSometimesCancelsHurtAndOnlyOnBoots() {
		LocalPlayer player = Boot.world();
		assertEquals(0, cancelled(player, 100));
		player.setItemSlot(EquipmentSlot.HEAD, boots(BlizModEnchantments.ABSORPTION.get(), 1));
		// Absorption boots worn on the head cancel nothing.
		assertEquals(0, cancelled(player, 100));
		player.setItemSlot(EquipmentSlot.FEET, boots(BlizModEnchantments.ABSORPTION.get(), 1));
		int c = cancelled(player, 400);
		// At 1 in 5, about 80 of 400 hits are expected; the open range 31 to 129 absorbs random
		// spread.
		assertTrue(c > 30 && c < 130, "about 1 in 5 of 400 hits cancelled, got " + c);
		// Clearing the head leaves only the level 4 boots on the feet, and these are expected to
		// cancel no hits.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.FEET, boots(BlizModEnchantments.ABSORPTION.get(), 4));
		assertEquals(0, cancelled(player, 100));
	}

	@Test
	void fearStopsSprintingOnTheNextTick() {
		LocalPlayer player = Boot.world();
		player.setSprinting(true);
		Boot.tick(player, 1);
		// The first tick shows sprinting survives on its own, so the later false comes from the
		// effect.
		assertTrue(player.isSprinting());
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FEAR, 100));
		Boot.tick(player, 1);
		assertFalse(player.isSprinting());
	}
}
