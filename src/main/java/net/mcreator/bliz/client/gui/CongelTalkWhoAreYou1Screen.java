/*
 * Shows the congel_talk_who_are_you_1 page with a next button that requests
 * congel_talk_who_are_you_2, and writes the text from CongelTalkWhoAreYouGetNameProcedure over it.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.procedures.CongelTalkWhoAreYouGetNameProcedure;
import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhoAreYou1Screen extends PageScreen<CongelTalkWhoAreYou1Menu> {
	public CongelTalkWhoAreYou1Screen(CongelTalkWhoAreYou1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_who_are_you_1", "congel_talk_who_are_you_2");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels drops the default title and inventory labels. The procedure runs
		// every frame for the menu's player, and its text is drawn at (15, 13) in opaque white
		// (-1) with no shadow.
		guiGraphics.drawString(this.font, CongelTalkWhoAreYouGetNameProcedure.execute(entity), 15, 13, -1, false);
	}
}
