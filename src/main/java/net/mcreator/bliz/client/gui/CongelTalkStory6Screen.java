/*
 * Shows the congel_talk_story_6 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_7.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory6Screen extends PageScreen<CongelTalkStory6Menu> {
	public CongelTalkStory6Screen(CongelTalkStory6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_6", "congel_talk_story_7");
	}
}
