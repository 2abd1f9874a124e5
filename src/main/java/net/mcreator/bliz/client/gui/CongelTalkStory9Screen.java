/*
 * Shows the congel_talk_story_9 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_10.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory9Screen extends PageScreen<CongelTalkStory9Menu> {
	public CongelTalkStory9Screen(CongelTalkStory9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_9", "congel_talk_story_10");
	}
}
