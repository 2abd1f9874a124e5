/*
 * Screen for CongelTalkStory23Menu that passes PageScreen its own key "congel_talk_story_23" and a
 * second key, "congel_talk_story_24", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory23Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory23Screen extends PageScreen<CongelTalkStory23Menu> {
	public CongelTalkStory23Screen(CongelTalkStory23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_23", "congel_talk_story_24");
	}
}
