/*
 * Shows the congel_talk_story_4 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_5.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory4Screen extends PageScreen<CongelTalkStory4Menu> {
	public CongelTalkStory4Screen(CongelTalkStory4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_4", "congel_talk_story_5");
	}
}
