/*
 * Screen for CongelTalkStory14Menu that passes PageScreen its own key "congel_talk_story_14" and a
 * second key, "congel_talk_story_15", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory14Screen extends PageScreen<CongelTalkStory14Menu> {
	public CongelTalkStory14Screen(CongelTalkStory14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_14", "congel_talk_story_15");
	}
}
