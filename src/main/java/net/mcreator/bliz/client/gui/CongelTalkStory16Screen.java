/*
 * Screen for CongelTalkStory16Menu that passes PageScreen its own key "congel_talk_story_16" and a
 * second key, "congel_talk_story_17", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory16Screen extends PageScreen<CongelTalkStory16Menu> {
	public CongelTalkStory16Screen(CongelTalkStory16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_16", "congel_talk_story_17");
	}
}
