/*
 * Screen for CongelTalkStory1Menu that passes PageScreen three keys: its own
 * "congel_talk_story_1", then "congel_talk_story_1_yes" and "congel_talk_story_1_no".
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory1Screen extends PageScreen<CongelTalkStory1Menu> {
	public CongelTalkStory1Screen(CongelTalkStory1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_1", "congel_talk_story_1_yes", "congel_talk_story_1_no");
	}
}
