/*
 * Shows the congel_talk_who_are_you_4 page through PageScreen; its single next button ends this
 * run of pages by sending a request for congel_talk_1.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhoAreYou4Screen extends PageScreen<CongelTalkWhoAreYou4Menu> {
	public CongelTalkWhoAreYou4Screen(CongelTalkWhoAreYou4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_who_are_you_4", "congel_talk_1");
	}
}
