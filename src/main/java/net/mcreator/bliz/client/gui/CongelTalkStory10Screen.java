/*
 * Screen for CongelTalkStory10Menu that passes PageScreen its own key "congel_talk_story_10" and a
 * second key, "congel_talk_story_11", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory10Screen extends PageScreen<CongelTalkStory10Menu> {
	public CongelTalkStory10Screen(CongelTalkStory10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_10", "congel_talk_story_11");
	}
}
