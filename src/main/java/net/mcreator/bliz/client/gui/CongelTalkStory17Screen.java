/*
 * Screen for CongelTalkStory17Menu that passes PageScreen its own key "congel_talk_story_17" and a
 * second key, "congel_talk_story_18", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory17Screen extends PageScreen<CongelTalkStory17Menu> {
	public CongelTalkStory17Screen(CongelTalkStory17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_17", "congel_talk_story_18");
	}
}
