/*
 * Screen for CongelTalkStory22Menu that passes PageScreen its own key "congel_talk_story_22" and a
 * second key, "congel_talk_story_23", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory22Screen extends PageScreen<CongelTalkStory22Menu> {
	public CongelTalkStory22Screen(CongelTalkStory22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_22", "congel_talk_story_23");
	}
}
