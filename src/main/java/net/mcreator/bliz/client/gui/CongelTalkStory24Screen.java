/*
 * Shows the congel_talk_story_24 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_25.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory24Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory24Screen extends PageScreen<CongelTalkStory24Menu> {
	public CongelTalkStory24Screen(CongelTalkStory24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_24", "congel_talk_story_25");
	}
}
