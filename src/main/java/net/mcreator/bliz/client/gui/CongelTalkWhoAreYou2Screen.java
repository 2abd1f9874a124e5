/*
 * Shows the congel_talk_who_are_you_2 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_who_are_you_3, the following page.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhoAreYou2Screen extends PageScreen<CongelTalkWhoAreYou2Menu> {
	public CongelTalkWhoAreYou2Screen(CongelTalkWhoAreYou2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_who_are_you_2", "congel_talk_who_are_you_3");
	}
}
