/*
 * Shows the congel_talk_story_25 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_26.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory25Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory25Screen extends PageScreen<CongelTalkStory25Menu> {
	public CongelTalkStory25Screen(CongelTalkStory25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_25", "congel_talk_story_26");
	}
}
