/*
 * Shows the congel_talk_story_5 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_6.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory5Screen extends PageScreen<CongelTalkStory5Menu> {
	public CongelTalkStory5Screen(CongelTalkStory5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_5", "congel_talk_story_6");
	}
}
