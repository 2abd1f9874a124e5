/*
 * Shows the congel_talk_what_place_1 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_what_place_2.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhatPlace1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhatPlace1Screen extends PageScreen<CongelTalkWhatPlace1Menu> {
	public CongelTalkWhatPlace1Screen(CongelTalkWhatPlace1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_what_place_1", "congel_talk_what_place_2");
	}
}
