/*
 * Shows the congel_talk_story_8 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_9.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory8Screen extends PageScreen<CongelTalkStory8Menu> {
	public CongelTalkStory8Screen(CongelTalkStory8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_8", "congel_talk_story_9");
	}
}
