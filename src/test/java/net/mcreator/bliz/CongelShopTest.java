/*
 * Tests the shop of the Congel entity (not the Glacliek). Each test opens its main screen in a
 * fresh world and presses buttons by their guistate names through click. Assertions check which
 * screen opens, which texts render, and how sapphires, items, loyalty and random_text change. The
 * static helpers here are reused by CongelTalkPagesTest.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bliz.client.gui.*;
import net.mcreator.bliz.entity.CongelEntity;
import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CongelShopTest {
	/**
	 * Each call boots a new world with a Congel spawned at its default position; interactOn opens
	 * CongelMainScreen.
	 */
	static LocalPlayer openCongel() {
		LocalPlayer player = Boot.world();
		CongelEntity congel = BlizModEntities.CONGEL.get().create(player.level());
		player.level().addFreshEntity(congel);
		player.interactOn(congel, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Returns the screen open after the press, or null when the press closed it.
	 */
	static Object click(String button) {
		((Button) PageMenu.guistate.get("button:" + button)).onPress();
		return Minecraft.getInstance().screen;
	}

	/**
	 * Renders with the mouse at 0, 0 and reports whether any drawn text equals the argument.
	 */
	static boolean shows(String text) {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g.texts.stream().anyMatch(t -> t.what().equals(text));
	}

	static BlizModVariables.PlayerVariables vars(LocalPlayer player) {
		return player.getData(BlizModVariables.PLAYER_VARIABLES);
	}

	static int count(LocalPlayer player, Item item) {
		return player.getInventory().countItem(item);
	}

	@Test
	void mainPageButtonsLeadThroughBuySellAndTalkAndBack() {
		LocalPlayer player = openCongel();
		assertInstanceOf(CongelMainScreen.class, Minecraft.getInstance().screen);
		// The same button name leads to different pages: button_button goes from main to Buy1 and
		// from Buy1 to Buy3.
		assertInstanceOf(CongelBuy1Screen.class, click("button_button"));
		assertInstanceOf(CongelBuy3Screen.class, click("button_button"));
		// button_eeeeee leaves Buy3 unchanged until congels_loyality is 150, then it opens Buy4.
		assertInstanceOf(CongelBuy3Screen.class, click("button_eeeeee"));
		vars(player).congels_loyality = 150;
		assertInstanceOf(CongelBuy4Screen.class, click("button_eeeeee"));
		// button_button1 steps back from Buy4 to Buy3, Buy1 and main; pressed on main, it opens
		// Sell1.
		assertInstanceOf(CongelBuy3Screen.class, click("button_button1"));
		assertInstanceOf(CongelBuy1Screen.class, click("button_button1"));
		assertInstanceOf(CongelMainScreen.class, click("button_button1"));
		assertInstanceOf(CongelSell1Screen.class, click("button_button1"));
		assertInstanceOf(CongelMainScreen.class, click("button_button1"));
		assertInstanceOf(CongelTalk1Screen.class, click("button_button2"));
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		// Her own talk page draws no bliz2 textures, and every text key is under
		// gui.bliz.congel_talk_1.
		assertTrue(g.textures.stream().noneMatch(d -> d.what().startsWith("bliz2:")) && g.texts.stream().allMatch(d -> d.what().startsWith("gui.bliz.congel_talk_1.")));
		assertInstanceOf(CongelMainScreen.class, click("button_back"));
		click("button_button2");
		assertInstanceOf(CongelTalkStory0Screen.class, click("button_whats_the_story_of_this_place"));
	}

	@Test
	void withCongelGlacliekNearbyEachCongelsTalkOpensItsOwnPart() {
		LocalPlayer player = openCongel();
		CongelGlacliekEntity glacliek = BlizModEntities.CONGEL_GLACLIEK.get().create(player.level());
		// A Glacliek 6 blocks away must not take over this Congel's talk page.
		glacliek.moveTo(6, 0, 0);
		player.level().addFreshEntity(glacliek);
		click("button_button2");
		// The Congel's talk uses the bliz menu type and has widgets, while the Glacliek's talk,
		// reached later, uses the bliz2 type and has none.
		assertSame(BlizModMenus.CONGEL_TALK_1.get(), player.containerMenu.getType());
		assertFalse(Minecraft.getInstance().screen.renderables.isEmpty());
		player.closeContainer();
		vars(player).loyality = 10;
		vars(player).congel_introduced = true;
		glacliek.interact(player, InteractionHand.MAIN_HAND);
		click("button_talk");
		assertSame(Bliz2ModMenus.CONGEL_TALK_1.get(), player.containerMenu.getType());
		assertTrue(Minecraft.getInstance().screen.renderables.isEmpty());
	}

	@Test
	void buyingTakesTheRowsSapphiresOnlyWhenThereAreEnoughAndTheFlamethrowerSellsOnce() {
		LocalPlayer player = openCongel();
		click("button_button");
		player.getInventory().add(new ItemStack(BlizModItems.SAPPHIRE.get(), 17));
		click("button_buy");
		// 17 sapphires are too few: nothing is taken, no flamethrower is given, and random_text is
		// not 4.
		assertEquals(17, count(player, BlizModItems.SAPPHIRE.get()));
		assertEquals(0, count(player, BlizModItems.FLAMETHROWER.get()));
		assertNotEquals(4, vars(player).random_text);
		player.getInventory().add(new ItemStack(BlizModItems.SAPPHIRE.get(), 19));
		click("button_buy");
		// With 36 sapphires the buy takes 18, leaving 18, and gives one flamethrower.
		assertEquals(18, count(player, BlizModItems.SAPPHIRE.get()));
		assertEquals(1, count(player, BlizModItems.FLAMETHROWER.get()));
		assertTrue(shows("gui.bliz.congel_buy_1.label_sold") && shows("gui.bliz.congel_buy_1.label_thanks"));
		// A second buy takes nothing, so the flamethrower sells only once.
		click("button_buy");
		assertEquals(18, count(player, BlizModItems.SAPPHIRE.get()));
		// On this page button_button2 closes the screen.
		assertNull(click("button_button2"));
	}

	@Test
	void sellingTakesWantedItemsForSapphiresAndKeepsOthers() {
		LocalPlayer player = openCongel();
		click("button_button1");
		Slot input = ((PageMenu) player.containerMenu).get().get(0);
		input.set(new ItemStack(BlizModItems.MYTHICAL_GEM.get(), 2));
		click("button_buy");
		// One of two mythical gems sells, paying 4 sapphires and raising congels_loyality to 1.
		assertEquals(1, input.getItem().getCount());
		assertEquals(4, count(player, BlizModItems.SAPPHIRE.get()));
		assertEquals(1, vars(player).congels_loyality);
		assertTrue(shows("gui.bliz.congel_sell_1.label_ooo_shiny"));
		input.set(new ItemStack(BlizModItems.FROZEN_FLESH.get()));
		click("button_buy");
		// Frozen flesh sets random_text to 9 and an offered sapphire sets it to 8; neither pays
		// anything nor changes loyalty.
		assertEquals(9, vars(player).random_text);
		input.set(new ItemStack(BlizModItems.SAPPHIRE.get()));
		click("button_buy");
		assertEquals(8, vars(player).random_text);
		assertFalse(input.getItem().isEmpty());
		assertEquals(4, count(player, BlizModItems.SAPPHIRE.get()));
		assertEquals(1, vars(player).congels_loyality);
		click("button_button2");
		// Leaving through button_button2 gives back the sapphire left in the slot, bringing the
		// count to 5.
		assertEquals(5, count(player, BlizModItems.SAPPHIRE.get()));
	}

	@Test
	void aStackShiftClickedFromTheHotbarIntoTheSellSlotIsSold() {
		LocalPlayer player = openCongel();
		click("button_button1");
		PageMenu menu = (PageMenu) player.containerMenu;
		player.getInventory().add(new ItemStack(BlizModItems.MYTHICAL_GEM.get(), 2));
		// In an empty inventory the gems land in inventory index 0. addPlayerSlots puts that index
		// at slots.size() - 9, the first hotbar slot, and quickMoveStack moves it into custom slot
		// 0.
		menu.quickMoveStack(player, menu.slots.size() - 9);
		assertEquals(0, count(player, BlizModItems.MYTHICAL_GEM.get()));
		click("button_buy");
		// One of the two shift-clicked gems sells, as with direct placement.
		assertEquals(1, menu.get().get(0).getItem().getCount());
		assertEquals(4, count(player, BlizModItems.SAPPHIRE.get()));
	}
}
