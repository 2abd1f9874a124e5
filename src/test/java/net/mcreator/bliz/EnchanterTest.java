/*
 * Drives the enchanter and sifter screens as a player would: use places the block, right-clicks it
 * and returns the opened PageMenu's slot map, while click and decrypt press buttons and fill code
 * boxes through PageMenu.guistate. The enchant flow keeps its state in the player's
 * PlayerVariables: code1 to code3 hold the code, and lock reads 1 after a right code, 2 after a
 * wrong one and 0 after an enchant that used an unlock. drawn renders the open screen and reports
 * whether a given screen texture was drawn.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EnchanterTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);

	static Map<Integer, Slot> use(LocalPlayer player, Block block) {
		// Flag 3 both notifies neighbours and sends the change to clients, as a normal placement
		// does.
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		// A hit on the top face at the block's centre opens the block's menu; the cast below
		// throws if the open menu is not a PageMenu.
		player.level().getBlockState(POS).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, POS, false));
		return ((PageMenu) player.containerMenu).get();
	}

	static void click(String button) {
		((Button) PageMenu.guistate.get("button:" + button)).onPress();
	}

	/**
	 * Enters code1 and code2 as they are and code3 plus wrong, so wrong 0 types the right code and
	 * wrong 1 is off by one in the last box; the values are cast to int so the text is a whole
	 * number.
	 */
	static void decrypt(BlizModVariables.PlayerVariables vars, int wrong) {
		((EditBox) PageMenu.guistate.get("text:code")).setValue("" + (int) vars.code1);
		((EditBox) PageMenu.guistate.get("text:code2")).setValue("" + (int) vars.code2);
		((EditBox) PageMenu.guistate.get("text:code3")).setValue("" + ((int) vars.code3 + wrong));
		click("button_decrypt");
	}

	/**
	 * Uses a fresh GuiGraphics per call and matches the full path under bliz:textures/screens.
	 */
	static boolean drawn(String texture) {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g.textures.stream().anyMatch(t -> t.what().equals("bliz:textures/screens/" + texture + ".png"));
	}

	@Test
	void theRightCodeUnlocksAnEnchantAndAWrongOneSuperlocksADamagingOne() {
		LocalPlayer player = Boot.world();
		Map<Integer, Slot> slots = use(player, BlizModBlocks.ENCHANTER.get());
		BlizModVariables.PlayerVariables vars = player.getData(BlizModVariables.PLAYER_VARIABLES);
		// code1 must lie in 1 to 9, while code2 and code3 are only bounded from below.
		assertTrue(vars.code1 >= 1 && vars.code1 <= 9 && vars.code2 >= 1 && vars.code3 >= 1);
		// Before any code is entered the screen shows the image named code plus code2, and the
		// lock image.
		assertTrue(drawn("code" + (int) vars.code2) && drawn("lock"));
		slots.get(0).set(new ItemStack(BlizModItems.ICESTEEL_SWORD.get()));
		// Six catalysts: the right-code enchant uses one, leaving 5, and the five wrong-code
		// rounds below use the rest.
		slots.get(1).set(new ItemStack(BlizModItems.POWERED_SAPPHIRE.get(), 6));
		decrypt(vars, 0);
		assertEquals(1, vars.lock);
		assertTrue(drawn("unlock"));
		click("button_enchant");
		assertTrue(slots.get(0).getItem().isEnchanted());
		assertEquals(0, slots.get(0).getItem().getDamageValue());
		assertEquals(5, slots.get(1).getItem().getCount());
		assertEquals(0, vars.lock);
		// Each wrong code sets lock to 2, and enchanting then with a catalyst present damages the
		// sword, so after five rounds it is damaged and the catalyst slot is empty.
		for (int i = 0; i < 5; i++) {
			decrypt(vars, 1);
			assertEquals(2, vars.lock);
			click("button_enchant");
		}
		assertTrue(slots.get(0).getItem().getDamageValue() > 0);
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void aSuperlockStaysUntilTheNextEnchantAndNothingHappensWithoutACatalyst() {
		LocalPlayer player = Boot.world();
		Map<Integer, Slot> slots = use(player, BlizModBlocks.ENCHANTER.get());
		BlizModVariables.PlayerVariables vars = player.getData(BlizModVariables.PLAYER_VARIABLES);
		// A wrong code followed by a right one still leaves lock at 2, and an enchant with no
		// catalyst neither clears it nor damages the chestplate.
		decrypt(vars, 1);
		decrypt(vars, 0);
		assertEquals(2, vars.lock);
		slots.get(0).set(new ItemStack(BlizModItems.ICESTEEL_CHESTPLATE.get()));
		click("button_enchant");
		assertEquals(2, vars.lock);
		assertEquals(0, slots.get(0).getItem().getDamageValue());
	}

	@Test
	void midAndHighCatalystsEnchantArmour() {
		LocalPlayer player = Boot.world();
		Map<Integer, Slot> slots = use(player, BlizModBlocks.ENCHANTER.get());
		BlizModVariables.PlayerVariables vars = player.getData(BlizModVariables.PLAYER_VARIABLES);
		// Runs once with a powered sapphire and once with a mythical gem; each must add exactly
		// one enchantment and use up its single catalyst.
		for (ItemStack catalyst : new ItemStack[] {new ItemStack(BlizModItems.POWERED_SAPPHIRE.get()), new ItemStack(BlizModItems.MYTHICAL_GEM.get())}) {
			slots.get(0).set(new ItemStack(BlizModItems.ICESTEEL_CHESTPLATE.get()));
			slots.get(1).set(catalyst);
			// lock is set straight to 1, skipping code entry.
			vars.lock = 1;
			click("button_enchant");
			assertEquals(1, slots.get(0).getItem().getEnchantments().size());
			assertTrue(slots.get(1).getItem().isEmpty());
		}
	}

	@Test
	void sifterTurnsRootedDirtIntoDirtAndSnowIntoPureSnowAndStacksWhatItMade() {
		LocalPlayer player = Boot.world();
		Map<Integer, Slot> slots = use(player, BlizModBlocks.SIFTER.get());
		// Each sift takes one item from slot 0; two rooted dirt give two dirt stacked in slot 1.
		slots.get(0).set(new ItemStack(Blocks.ROOTED_DIRT, 2));
		click("button_sift");
		assertEquals(1, slots.get(0).getItem().getCount());
		assertTrue(slots.get(1).getItem().is(Blocks.DIRT.asItem()));
		click("button_sift");
		assertEquals(2, slots.get(1).getItem().getCount());
		// With dirt in the output, sifting snow changes nothing: the snow block stays and dirt
		// stays at 2; once the output is cleared the snow is used up and pure snow appears.
		slots.get(0).set(new ItemStack(Blocks.SNOW_BLOCK));
		click("button_sift");
		assertEquals(1, slots.get(0).getItem().getCount());
		assertEquals(2, slots.get(1).getItem().getCount());
		slots.get(1).set(ItemStack.EMPTY);
		click("button_sift");
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(slots.get(1).getItem().is(BlizModBlocks.PURE_SNOW.get().asItem()));
	}

	@Test
	void itemsShiftClickedFromTheHotbarAreEnchantedAndShiftClickedBack() {
		LocalPlayer player = Boot.world();
		Map<Integer, Slot> slots = use(player, BlizModBlocks.ENCHANTER.get());
		PageMenu menu = (PageMenu) player.containerMenu;
		player.getInventory().add(new ItemStack(BlizModItems.ICESTEEL_SWORD.get()));
		player.getInventory().add(new ItemStack(BlizModItems.POWERED_SAPPHIRE.get()));
		// The last nine menu slots are taken as the hotbar, so size - 9 and size - 8 shift-click
		// the sword and sapphire that add put in hotbar slots 0 and 1.
		menu.quickMoveStack(player, menu.slots.size() - 9);
		menu.quickMoveStack(player, menu.slots.size() - 8);
		assertTrue(slots.get(1).getItem().is(BlizModItems.POWERED_SAPPHIRE.get()));
		player.getData(BlizModVariables.PLAYER_VARIABLES).lock = 1;
		click("button_enchant");
		// Shift-clicking menu slot 0 sends the enchanted sword back, and it must land in inventory
		// slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(player.getInventory().getItem(8).isEnchanted());
	}
}
