/*
 * Tests Congel Glacliek's dialogue menus, plus the deer inventory and the bliz2 freezer. Each test
 * opens screens through entity interaction, presses buttons looked up in PageMenu.guistate and
 * renders into a GuiGraphics that records each drawn text, texture or entity with its coordinates.
 * Assertions compare those records and the player variables from BlizModVariables. Loyalty gates
 * the menu options, gifts change loyalty, trading spends sapphires at a mood-dependent price, and
 * the first talk runs an introduction once.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bliz.client.gui.CongelGift1Screen;
import net.mcreator.bliz.client.gui.CongelMenu0Screen;
import net.mcreator.bliz.client.gui.CongelTalk1Screen;
import net.mcreator.bliz.client.gui.CongelTalkIntroductionScreen;
import net.mcreator.bliz.client.gui.CongelTrade1Screen;
import net.mcreator.bliz.client.gui.DeerInventoryScreen;
import net.mcreator.bliz.client.gui.FreezerGUIScreen;
import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.Bliz2ModItems;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.procedures.CongelGiftDialogueProcedure;
import net.mcreator.bliz.procedures.CongelMenu0DialogueProcedure;
import net.mcreator.bliz.procedures.CongelTradeDialogue1Procedure;
import net.mcreator.bliz.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CongelGlacliekTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static BlizModVariables.PlayerVariables vars(LocalPlayer p) {
		return p.getData(BlizModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Spawns her one block east of the player. It sets mood_reset to 100 and then the mood, and
	 * ticks once so the entity has run a tick with these values before the test interacts.
	 */
	static CongelGlacliekEntity congel(LocalPlayer p, String mood) {
		CongelGlacliekEntity c = BlizModEntities.CONGEL_GLACLIEK.get().create(p.level());
		c.moveTo(p.getX() + 1, p.getY(), p.getZ());
		p.level().addFreshEntity(c);
		c.getEntityData().set(CongelGlacliekEntity.DATA_mood_reset, 100);
		c.getEntityData().set(CongelGlacliekEntity.DATA_mood, mood);
		Boot.tick(p, 1);
		return c;
	}

	/**
	 * The mouse position matters where a screen draws text at the cursor, as with the price on the
	 * trade screen.
	 */
	static GuiGraphics draw(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, mouseX, mouseY, 0);
		return g;
	}

	static Button button(String name) {
		// The map is static, so this returns whatever widget was stored last under the name.
		return (Button) PageMenu.guistate.get("button:" + name);
	}

	static int count(LocalPlayer p, ItemStack of) {
		// Counts by item type across the whole inventory; the given stack's size plays no part.
		return p.getInventory().countItem(of.getItem());
	}

	@Test
	void rightClickOpensMenuWithGreetingMoodLoyaltyDiscountAndOptionsByLoyalty() {
		LocalPlayer p = Boot.world();
		congel(p, "annoyed").interact(p, HAND);
		assertInstanceOf(CongelMenu0Screen.class, Minecraft.getInstance().screen);
		GuiGraphics g = draw(0, 0);
		// Right after opening, dialogue_num is at most 28, and the greeting from the procedure
		// appears at -208, 32.
		assertTrue(vars(p).dialogue_num <= 28 && g.texts.contains(new Drawn(CongelMenu0DialogueProcedure.execute(p), -208, 32)));
		assertTrue(g.textures.stream().anyMatch(d -> d.what().equals("bliz2:textures/screens/congel_icon_annoyed.png")));
		// The mood word is at -172, -67, with "0" and "20" drawn in the column at x -208.
		assertTrue(g.texts.containsAll(List.of(new Drawn("annoyed", -172, -67), new Drawn("0", -208, -112), new Drawn("20", -208, -94))));
		// Each loyalty step is redrawn before checking. At 0 only gift shows, 0.5 adds trade, 10
		// adds talk, and 80 adds homoise.
		double[] loyalty = {0, 0.5, 10, 80};
		for (int i = 0; i < 4; i++) {
			vars(p).loyality = loyalty[i];
			draw(0, 0);
			assertTrue(button("button_gift").visible);
			assertEquals(i >= 1, button("button_trade").visible);
			assertEquals(i >= 2, button("button_talk").visible);
			assertEquals(i >= 3, button("button_homoise").visible);
		}
	}

	@Test
	void bestGiftRaisesLoyaltyAndUntaggedGiftIsRefusedAndReturned() {
		LocalPlayer p = Boot.world();
		congel(p, "sad").interact(p, HAND);
		button("button_gift").onPress();
		assertInstanceOf(CongelGift1Screen.class, Minecraft.getInstance().screen);
		// The gift slot is custom slot key 0 of the open PageMenu.
		Slot gift = ((PageMenu) p.containerMenu).get().get(0);
		vars(p).loyality = 2;
		gift.set(new ItemStack(BlizModItems.POWERED_SAPPHIRE.get()));
		button("button_buy_shit").onPress();
		assertTrue(gift.getItem().isEmpty());
		// The powered sapphire is consumed and raises loyalty from 2 to 3.2, a gain of 1.2.
		assertEquals(3.2, vars(p).loyality, 1e-9);
		assertTrue(vars(p).dialogue_num >= 22 && vars(p).dialogue_num <= 33);
		ItemStack sword = new ItemStack(Items.WOODEN_SWORD);
		gift.set(sword.copy());
		// An untagged wooden sword stays in the slot and leaves loyalty at 3.2.
		button("button_buy_shit").onPress();
		assertEquals(1, gift.getItem().getCount());
		assertEquals(3.2, vars(p).loyality, 1e-9);
		// A refusal sets dialogue_num to 44 or above, and that line is drawn at 140, 108.
		assertTrue(vars(p).dialogue_num >= 44 && draw(0, 0).texts.contains(new Drawn(CongelGiftDialogueProcedure.execute(p), 140, 108)));
		button("button_buy_shit2").onPress();
		assertInstanceOf(CongelMenu0Screen.class, Minecraft.getInstance().screen);
		// Leaving through button_buy_shit2 returns the refused sword to the inventory.
		assertEquals(1, count(p, sword));
	}

	@Test
	void awfulGiftsGiveOneOfHerEmotionsAndTheGiftScreenDrawsOnlyThatFace() {
		LocalPlayer p = Boot.world();
		congel(p, "sad").interact(p, HAND);
		button("button_gift").onPress();
		Slot gift = ((PageMenu) p.containerMenu).get().get(0);
		// Thirty tries cover the random outcomes. emotion_num stays at or below 21, and the gg01
		// face is drawn exactly when emotion_num is 1.
		for (int i = 0; i < 30; i++) {
			gift.set(new ItemStack(BlizModItems.FROZEN_FLESH.get()));
			button("button_buy_shit").onPress();
			assertTrue(vars(p).emotion_num <= 21);
			assertEquals(vars(p).emotion_num == 1, draw(0, 0).textures.stream().anyMatch(d -> d.what().equals("bliz2:textures/screens/gg01.png")));
		}
	}

	@Test
	void buyingRowOneTakesItsPriceAndPricesFollowHerDiscount() {
		LocalPlayer p = Boot.world();
		CongelGlacliekEntity c = congel(p, "sad");
		// Loyalty 0.5 is the lowest tested value that shows the trade button.
		vars(p).loyality = 0.5;
		ItemStack gems = new ItemStack(Bliz2ModItems.SAPPHIRE.get(), 7), nugget = new ItemStack(Bliz2ModItems.ICESTEEL_NUGGET.get());
		p.getInventory().add(gems.copy());
		c.interact(p, HAND);
		button("button_trade").onPress();
		assertInstanceOf(CongelTrade1Screen.class, Minecraft.getInstance().screen);
		// Hovering the row-one price at 97, 37 shows 5 while she is sad.
		assertTrue(draw(97, 37).texts.contains(new Drawn("5", 97, 37)));
		button("button_buy_shit").onPress();
		// Buying takes 5 of the 7 sapphires, leaving 2, and gives 1 icesteel nugget.
		assertEquals(2, count(p, gems));
		assertEquals(1, count(p, nugget));
		assertTrue(vars(p).dialogue_num <= 43 && draw(0, 0).texts.contains(new Drawn(CongelTradeDialogue1Procedure.execute(p), 175, 108)));
		c.getEntityData().set(CongelGlacliekEntity.DATA_mood, "upbeat");
		Boot.tick(p, 2);
		// Two ticks after switching to upbeat, the price reads 6.
		assertTrue(draw(97, 37).texts.contains(new Drawn("6", 97, 37)));
		// With only 2 sapphires the purchase fails: counts stay the same and dialogue_num rises to
		// 44 or above.
		button("button_buy_shit").onPress();
		assertEquals(2, count(p, gems));
		assertEquals(1, count(p, nugget));
		assertTrue(vars(p).dialogue_num >= 44);
	}

	@Test
	void tooFarAwaySheSellsNothing() {
		LocalPlayer p = Boot.world();
		CongelGlacliekEntity c = congel(p, "sad");
		vars(p).loyality = 0.5;
		p.getInventory().add(new ItemStack(Bliz2ModItems.SAPPHIRE.get(), 64));
		c.interact(p, HAND);
		button("button_trade").onPress();
		// Moving her 20 blocks away, then ticking, makes the next buy give no nugget and draws the
		// too-far label at 31, 108.
		c.moveTo(p.getX() + 20, p.getY(), p.getZ());
		Boot.tick(p, 1);
		button("button_buy_shit").onPress();
		assertEquals(0, count(p, new ItemStack(Bliz2ModItems.ICESTEEL_NUGGET.get())));
		assertTrue(draw(0, 0).texts.contains(new Drawn("gui.bliz2.congel_trade_1.label_congel_is_too_far_away_bruh", 31, 108)));
	}

	@Test
	void firstTalkRunsTheIntroductionThenTalkOpensDirectly() {
		LocalPlayer p = Boot.world();
		CongelGlacliekEntity c = congel(p, "sad");
		vars(p).loyality = 10;
		c.interact(p, HAND);
		button("button_talk").onPress();
		assertInstanceOf(CongelTalkIntroductionScreen.class, Minecraft.getInstance().screen);
		assertTrue(draw(0, 0).texts.contains(new Drawn("Hey, you.", -208, 32)));
		// Twelve presses step from the first introduction line to the last; the thirteenth opens
		// CongelTalk1Screen, sets congel_introduced and completes the acquaintance advancement.
		for (int i = 0; i < 12; i++)
			button("button_empty").onPress();
		assertTrue(draw(0, 0).texts.contains(new Drawn("Ice to meet you or something.", -208, 32)));
		button("button_empty").onPress();
		assertInstanceOf(CongelTalk1Screen.class, Minecraft.getInstance().screen);
		assertTrue(vars(p).congel_introduced);
		assertTrue(p.getAdvancements().getOrStartProgress(p.server.getAdvancements().get(ResourceLocation.parse("bliz2:acquaintance"))).isDone());
		// After closing and reopening, talk skips the introduction and opens directly.
		p.closeContainer();
		c.interact(p, HAND);
		button("button_talk").onPress();
		assertInstanceOf(CongelTalk1Screen.class, Minecraft.getInstance().screen);
		// Her talk page holds no widgets, only drawn content: a face texture with the congel_e0_m
		// prefix and the mood at -172, -85.
		assertTrue(Minecraft.getInstance().screen.renderables.isEmpty());
		GuiGraphics g = draw(0, 0);
		assertTrue(g.textures.stream().anyMatch(d -> d.what().startsWith("bliz2:textures/screens/congel_e0_m")));
		assertTrue(g.texts.contains(new Drawn("sad", -172, -85)));
	}

	@Test
	void rightClickingDeerOpensItsInventoryWithPreviewAndName() {
		LocalPlayer p = Boot.world();
		DeerEntity deer = BlizModEntities.DEER.get().create(p.level());
		deer.setCustomName(Component.literal("Rudolph"));
		p.level().addFreshEntity(deer);
		deer.interact(p, HAND);
		assertInstanceOf(DeerInventoryScreen.class, Minecraft.getInstance().screen);
		GuiGraphics g = draw(0, 0);
		// The deer preview is the first entity the screen renders, and the custom name appears
		// among the texts.
		assertInstanceOf(DeerEntity.class, g.entities.get(0));
		assertTrue(g.texts.stream().anyMatch(d -> d.what().equals("Rudolph")));
	}

	@Test
	void bliz2FreezerOpensTheFreezerScreen() {
		LocalPlayer p = Boot.world();
		BlockPos pos = new BlockPos(0, 1, 2);
		p.level().setBlock(pos, Bliz2ModBlocks.FREEZER.get().defaultBlockState(), 3);
		// Uses the placed block's state without an item, hitting the top face at the block's
		// centre.
		p.level().getBlockState(pos).useWithoutItem(p.level(), p, new BlockHitResult(new Vec3(0.5, 1.5, 2.5), Direction.UP, pos, false));
		assertInstanceOf(FreezerGUIScreen.class, Minecraft.getInstance().screen);
	}
}
