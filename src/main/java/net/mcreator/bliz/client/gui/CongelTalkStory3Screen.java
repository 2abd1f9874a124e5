/*
 * Shows the congel_talk_story_3 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_4.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory3Screen extends PageScreen<CongelTalkStory3Menu> {
	public CongelTalkStory3Screen(CongelTalkStory3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_3", "congel_talk_story_4");
	}
}
