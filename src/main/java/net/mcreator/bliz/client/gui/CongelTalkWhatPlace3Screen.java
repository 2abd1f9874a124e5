/*
 * Shows the congel_talk_what_place_3 page through PageScreen; its single next button ends this run
 * of pages by requesting congel_talk_1.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhatPlace3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhatPlace3Screen extends PageScreen<CongelTalkWhatPlace3Menu> {
	public CongelTalkWhatPlace3Screen(CongelTalkWhatPlace3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_what_place_3", "congel_talk_1");
	}
}
