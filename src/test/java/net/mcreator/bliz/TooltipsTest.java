/*
 * Checks that four items end their tooltip with a shift hint, and show a detail line while shift
 * is held. lastLine sets the static Screen.shiftDown flag, builds the tooltip and returns its last
 * line. The clay cup is the counter-case: it must show no hint.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.init.BlizModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class TooltipsTest {
	static String lastLine(LocalPlayer player, ItemLike item, boolean shift) {
		Screen.shiftDown = shift;
		// shiftDown is shared static state, so finally resets it even if building the tooltip
		// throws, and later tooltips read it as up.
		try {
			List<Component> lines = new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
			// An empty tooltip would throw here, since index -1 does not exist.
			return lines.get(lines.size() - 1).getString();
		} finally {
			Screen.shiftDown = false;
		}
	}

	@Test
	void tooltipsHintAtShiftAndShowTheDetailWhileShiftIsHeld() {
		LocalPlayer player = Boot.world();
		Map<ItemLike, String> details = Map.of(BlizModItems.FLAMETHROWER.get(), "Fires 12 projectiles", BlizModItems.CLAY_CUP_WITH_DARK_HOT_CHOCOLATE.get(), "Removes 20% of Frostbite",
				BlizModItems.CLAY_CUP_WITH_HOT_MILK.get(), "Removes 20% of Frostbite effect + removes all other effects", BlizModBlocks.FROSTALLIC_FRAME.get(), "portal in Blizzarity");
		details.forEach((item, detail) -> {
			assertEquals("\u00A77Press Shift for detailed info", lastLine(player, item, false));
			// contains lets the detail be part of a longer last line.
			assertTrue(lastLine(player, item, true).contains(detail), detail);
		});
		assertFalse(lastLine(player, BlizModItems.CLAY_CUP.get(), false).contains("Shift"));
	}
}
