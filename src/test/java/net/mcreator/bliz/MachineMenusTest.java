/*
 * Checks the mod's machine and Congel menus, driven through the player the Boot.world() call
 * returns. Most tests place a block at POS, call use() to right-click it, then inspect
 * Minecraft.getInstance().screen and player.containerMenu. The storage tests close and reopen a
 * menu, or change items through the menu, to show that the items live in the block's storage and
 * not in the menu object. assertPlayerSlotsClear renders whichever screen is open and checks its
 * layout, so the Congel, enchanter and gift screens must each be open when it is called.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bliz.block.entity.EnchanterBlockEntity;
import net.mcreator.bliz.client.gui.AncientFreezeBoxGUIScreen;
import net.mcreator.bliz.client.gui.CongelMainScreen;
import net.mcreator.bliz.client.gui.EnchanterGUIScreen;
import net.mcreator.bliz.entity.CongelEntity;
import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.world.inventory.AncientFreezeBoxGUIMenu;
import net.mcreator.bliz.world.inventory.CongelMainMenu;
import net.mcreator.bliz.world.inventory.EnchanterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MachineMenusTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);

	static void use(LocalPlayer player) {
		// The hit vector (3.5, 65, 3.5) is the centre of the top face of POS, which matches
		// Direction.UP. The state is read again on each call, so use() acts on whichever block the
		// test placed last.
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, POS, false));
	}

	@Test
	void ancientFreezeBoxKeepsWhatIsPutInIt() {
		LocalPlayer player = Boot.world();
		// Flag 3 makes Minecraft run a block update and send the change to clients, as
		// setBlockAndUpdate does.
		player.level().setBlock(POS, BlizModBlocks.ANCIENT_FREEZE_BOX.get().defaultBlockState(), 3);
		use(player);
		assertInstanceOf(AncientFreezeBoxGUIScreen.class, Minecraft.getInstance().screen);
		AncientFreezeBoxGUIMenu menu = (AncientFreezeBoxGUIMenu) player.containerMenu;
		menu.get().get(0).set(new ItemStack(BlizModItems.SAPPHIRE.get(), 5));
		// A non-stackable bucket in a slot far from slot 0 shows that more than the first slot is
		// kept.
		menu.get().get(26).set(new ItemStack(Items.MILK_BUCKET));
		// Closing must clear the screen. Reopening then builds a new menu, so the checks below can
		// only pass if the items were written to the block's storage.
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
		use(player);
		menu = (AncientFreezeBoxGUIMenu) player.containerMenu;
		assertEquals(5, menu.get().get(0).getItem().getCount());
		assertTrue(menu.get().get(26).getItem().is(Items.MILK_BUCKET));
	}

	@Test
	void anItemPutIntoTheAncientFreezeBoxMarksItsBlockEntityChanged() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, BlizModBlocks.ANCIENT_FREEZE_BOX.get().defaultBlockState(), 3);
		use(player);
		// Opening the menu alone must not mark the position unsaved.
		assertFalse(player.level().unsaved.contains(POS));
		player.getInventory().add(new ItemStack(BlizModItems.SAPPHIRE.get(), 5));
		// Inventory.add puts the sapphires in the first free slot, the first hotbar slot. That is
		// menu slot size() - 9 when the menu ends with the player's 27 main slots and then 9
		// hotbar slots, so shift-clicking it moves the stack into the box.
		player.containerMenu.quickMoveStack(player, player.containerMenu.slots.size() - 9);
		assertTrue(player.level().unsaved.contains(POS));
	}

	/** In the game a click goes to a button before a slot: no inventory slot may lie under a button or on the menu's own slots. */
	static void assertPlayerSlotsClear(LocalPlayer player) {
		Screen screen = Minecraft.getInstance().screen;
		GuiGraphics g = new GuiGraphics();
		// Rendering at mouse (0, 0) records what the screen draws. The first texture is taken as
		// the GUI background, whose x and y offset the slot coordinates.
		screen.render(g, 0, 0, 0);
		Drawn background = g.textures.get(0);
		List<Slot> slots = player.containerMenu.slots;
		// The last 36 slots are the player's 27 main and 9 hotbar slots; the slots before them
		// belong to the menu.
		int own = slots.size() - 36;
		// isMouseOver reports no hit for an invisible widget, so every renderable is made visible
		// to test hidden buttons as well.
		screen.renderables.forEach(w -> w.visible = true);
		for (Slot slot : slots.subList(own, slots.size())) {
			// d covers a 16 by 16 slot pixel by pixel: d % 16 is the x offset and d / 16 the y
			// offset. For example, d = 37 tests the point (5, 2).
			for (int d = 0; d < 256; d++)
				for (AbstractWidget widget : screen.renderables)
					assertFalse(widget.isMouseOver(background.x() + slot.x + d % 16, background.y() + slot.y + d / 16), screen + " " + slot.index);
			// Two 16-pixel slots overlap only when both their x and their y lie less than 16
			// apart, so one of the two distances must reach 16.
			for (Slot other : slots.subList(0, own))
				assertTrue(Math.abs(other.x - slot.x) >= 16 || Math.abs(other.y - slot.y) >= 16);
		}
	}

	@Test
	void thePlayersSlotsOfTheEnchanterSellAndGiftPagesLieClearOfTheirButtons() {
		LocalPlayer player = CongelShopTest.openCongel();
		// Three screens are checked in turn: the one reached by pressing button_button1, the
		// enchanter's screen, and the gift page. Each one opened replaces the one before.
		CongelShopTest.click("button_button1");
		assertPlayerSlotsClear(player);
		player.level().setBlock(POS, BlizModBlocks.ENCHANTER.get().defaultBlockState(), 3);
		use(player);
		assertPlayerSlotsClear(player);
		CongelGlacliekTest.congel(player, "sad").interact(player, InteractionHand.MAIN_HAND);
		CongelGlacliekTest.button("button_gift").onPress();
		assertPlayerSlotsClear(player);
	}

	@Test
	void rightClickingCongelOpensHerMainPageWithAFreshGreeting() {
		LocalPlayer player = Boot.world();
		// 4 lies outside 1 to 3, so the range check below only passes if opening the menu picked a
		// new greeting.
		player.getData(BlizModVariables.PLAYER_VARIABLES).random_text = 4;
		CongelEntity congel = BlizModEntities.CONGEL.get().create(player.level());
		player.level().addFreshEntity(congel);
		player.interactOn(congel, InteractionHand.MAIN_HAND);
		assertInstanceOf(CongelMainMenu.class, player.containerMenu);
		assertInstanceOf(CongelMainScreen.class, Minecraft.getInstance().screen);
		double greeting = player.getData(BlizModVariables.PLAYER_VARIABLES).random_text;
		assertTrue(greeting >= 1 && greeting <= 3);
	}

	@Test
	void usingTheEnchanterOpensItsMenuOnTheBlockEntitysInventory() {
		LocalPlayer player = Boot.world();
		player.level().setBlock(POS, BlizModBlocks.ENCHANTER.get().defaultBlockState(), 3);
		((EnchanterBlockEntity) player.level().getBlockEntity(POS)).getItemHandler().insertItem(0, new ItemStack(Items.DIAMOND_SWORD), false);
		use(player);
		assertInstanceOf(EnchanterGUIScreen.class, Minecraft.getInstance().screen);
		EnchanterGUIMenu menu = (EnchanterGUIMenu) player.containerMenu;
		assertTrue(menu.get().get(0).getItem().is(Items.DIAMOND_SWORD));
		menu.get().get(0).remove(1);
		assertTrue(((EnchanterBlockEntity) player.level().getBlockEntity(POS)).getItemHandler().getStackInSlot(0).isEmpty());
	}
}
