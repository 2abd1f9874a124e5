/*
 * Shows the congel_talk_what_place_2 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_what_place_3.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhatPlace2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhatPlace2Screen extends PageScreen<CongelTalkWhatPlace2Menu> {
	public CongelTalkWhatPlace2Screen(CongelTalkWhatPlace2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_what_place_2", "congel_talk_what_place_3");
	}
}
