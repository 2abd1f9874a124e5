/*
 * Screen for CongelTalkStory19Menu that passes PageScreen its own key "congel_talk_story_19" and a
 * second key, "congel_talk_story_20", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory19Screen extends PageScreen<CongelTalkStory19Menu> {
	public CongelTalkStory19Screen(CongelTalkStory19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_19", "congel_talk_story_20");
	}
}
