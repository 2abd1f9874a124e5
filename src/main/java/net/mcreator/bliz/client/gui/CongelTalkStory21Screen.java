/*
 * Screen for CongelTalkStory21Menu that passes PageScreen its own key "congel_talk_story_21" and a
 * second key, "congel_talk_story_22", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory21Screen extends PageScreen<CongelTalkStory21Menu> {
	public CongelTalkStory21Screen(CongelTalkStory21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_21", "congel_talk_story_22");
	}
}
