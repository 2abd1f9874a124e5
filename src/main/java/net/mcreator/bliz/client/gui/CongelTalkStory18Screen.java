/*
 * Screen for CongelTalkStory18Menu that passes PageScreen its own key "congel_talk_story_18" and a
 * second key, "congel_talk_story_19", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory18Screen extends PageScreen<CongelTalkStory18Menu> {
	public CongelTalkStory18Screen(CongelTalkStory18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_18", "congel_talk_story_19");
	}
}
