/*
 * Screen for CongelTalkStory13Menu that passes PageScreen its own key "congel_talk_story_13" and a
 * second key, "congel_talk_story_14", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory13Screen extends PageScreen<CongelTalkStory13Menu> {
	public CongelTalkStory13Screen(CongelTalkStory13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_13", "congel_talk_story_14");
	}
}
