/*
 * Screen for CongelTalkStory15Menu that passes PageScreen its own key "congel_talk_story_15" and a
 * second key, "congel_talk_story_16", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory15Screen extends PageScreen<CongelTalkStory15Menu> {
	public CongelTalkStory15Screen(CongelTalkStory15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_15", "congel_talk_story_16");
	}
}
