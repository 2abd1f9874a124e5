/*
 * Screen for CongelTalkStory20Menu that passes PageScreen its own key "congel_talk_story_20" and a
 * second key, "congel_talk_story_21", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory20Screen extends PageScreen<CongelTalkStory20Menu> {
	public CongelTalkStory20Screen(CongelTalkStory20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_20", "congel_talk_story_21");
	}
}
