/*
 * Screen for CongelTalkStory0Menu that passes PageScreen its own key "congel_talk_story_0" and a
 * second key, "congel_talk_story_1", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory0Screen extends PageScreen<CongelTalkStory0Menu> {
	public CongelTalkStory0Screen(CongelTalkStory0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_0", "congel_talk_story_1");
	}
}
