/*
 * Shows the congel_talk_who_are_you_3 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_who_are_you_4, the following page.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhoAreYou3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhoAreYou3Screen extends PageScreen<CongelTalkWhoAreYou3Menu> {
	public CongelTalkWhoAreYou3Screen(CongelTalkWhoAreYou3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_who_are_you_3", "congel_talk_who_are_you_4");
	}
}
