/*
 * Tests cold mechanics in fresh worlds. Heating armour must set the player's heat variable and
 * halve snow titan frostbite. Bitter hot chocolate must remove 15 percent of frostbite. The HUD
 * must draw cold stage textures and a fear texture. Textures are read back from a recording
 * GuiGraphics in draw order.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bliz.entity.SnowTitanEntity;
import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ColdTest {
	/**
	 * Clears frostbite, spawns a new snow titan and lets it deal one mob-attack hit. The returned
	 * duration therefore comes from this single hit; getEffect is null, and the call throws, if
	 * the hit gave no frostbite.
	 */
	static int titanHit(LocalPlayer player) {
		player.removeEffect(BlizModMobEffects.FROSTBITE);
		SnowTitanEntity titan = BlizModEntities.SNOW_TITAN.get().create(player.level());
		player.level().addFreshEntity(titan);
		player.hurt(titan.damageSources().mobAttack(titan), 1);
		return player.getEffect(BlizModMobEffects.FROSTBITE).getDuration();
	}

	static ItemStack heating(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(BlizModEnchantments.HEATING.get(), 1);
		return stack;
	}

	@Test
	void heatingArmourSetsHeatAndHalvesSnowTitanFrostbite() {
		LocalPlayer player = Boot.world();
		// Baseline frostbite from a hit with no armour worn.
		int cold = titanHit(player);
		player.setItemSlot(EquipmentSlot.HEAD, heating(BlizModItems.ICESTEEL_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, heating(BlizModItems.ICESTEEL_CHESTPLATE.get()));
		Boot.tick(player, 1);
		// One tick after equipping two heating pieces, heat reads 2.
		assertEquals(2, player.getData(BlizModVariables.PLAYER_VARIABLES).heat);
		// Integer division: a baseline of 301 would expect 150.
		assertEquals(cold / 2, titanHit(player));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		Boot.tick(player, 1);
		// With the armour removed, heat drops back to 0 on the next tick.
		assertEquals(0, player.getData(BlizModVariables.PLAYER_VARIABLES).heat);
	}

	@Test
	void bitterHotChocolateTakesFifteenPercentOfFrostbite() {
		LocalPlayer player = Boot.world();
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, 1000));
		// A tick first lowers 1000 to about 999; removing 15 percent then leaves about 850, and
		// the delta of 2 covers the tick and rounding.
		Boot.tick(player, 1);
		new ItemStack(BlizModItems.CLAY_CUP_WITH_BITTER_HOT_CHOCOLATE.get()).finishUsingItem(player.level(), player);
		assertEquals(850, player.getEffect(BlizModMobEffects.FROSTBITE).getDuration(), 2);
	}

	/**
	 * Renders the in-game GUI once and lists each texture id it drew, in order.
	 */
	static List<String> hud() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().gui.render(g, 0);
		return g.textures.stream().map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void hudDrawsReachedColdStagesAndFear() {
		LocalPlayer player = Boot.world();
		// Without frostbite only stage 0 is drawn.
		assertEquals(List.of("bliz:textures/screens/cold0.png"), hud());
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, 400));
		// With 400 ticks of frostbite, stages 0 to 3 are all drawn, in ascending order.
		assertEquals(List.of(0, 1, 2, 3).stream().map(i -> "bliz:textures/screens/cold" + i + ".png").toList(), hud());
		player.removeEffect(BlizModMobEffects.FROSTBITE);
		player.addEffect(new MobEffectInstance(BlizModMobEffects.FEAR, 100));
		// Fear adds its texture after the stage 0 cold texture.
		assertEquals(List.of("bliz:textures/screens/cold0.png", "bliz:textures/screens/fear.png"), hud());
	}
}
