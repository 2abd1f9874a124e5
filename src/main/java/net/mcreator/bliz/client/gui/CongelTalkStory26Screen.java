/*
 * Shows the congel_talk_story_26 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_1 rather than another story page.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory26Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory26Screen extends PageScreen<CongelTalkStory26Menu> {
	public CongelTalkStory26Screen(CongelTalkStory26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_26", "congel_talk_1");
	}
}
