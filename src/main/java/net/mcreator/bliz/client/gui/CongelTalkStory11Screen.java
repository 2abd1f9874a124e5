/*
 * Screen for CongelTalkStory11Menu that passes PageScreen its own key "congel_talk_story_11" and a
 * second key, "congel_talk_story_12", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory11Screen extends PageScreen<CongelTalkStory11Menu> {
	public CongelTalkStory11Screen(CongelTalkStory11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_11", "congel_talk_story_12");
	}
}
