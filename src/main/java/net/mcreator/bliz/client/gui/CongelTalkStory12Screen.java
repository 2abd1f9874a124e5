/*
 * Screen for CongelTalkStory12Menu that passes PageScreen its own key "congel_talk_story_12" and a
 * second key, "congel_talk_story_13", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory12Screen extends PageScreen<CongelTalkStory12Menu> {
	public CongelTalkStory12Screen(CongelTalkStory12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_12", "congel_talk_story_13");
	}
}
