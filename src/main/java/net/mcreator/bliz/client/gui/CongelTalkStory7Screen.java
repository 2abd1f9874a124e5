/*
 * Shows the congel_talk_story_7 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_8.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory7Screen extends PageScreen<CongelTalkStory7Menu> {
	public CongelTalkStory7Screen(CongelTalkStory7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_7", "congel_talk_story_8");
	}
}
