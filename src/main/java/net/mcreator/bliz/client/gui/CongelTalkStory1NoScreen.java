/*
 * Screen for CongelTalkStory1NoMenu that passes PageScreen its own key "congel_talk_story_1_no"
 * and a second key, "congel_talk_1", with no overrides.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory1NoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory1NoScreen extends PageScreen<CongelTalkStory1NoMenu> {
	public CongelTalkStory1NoScreen(CongelTalkStory1NoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_1_no", "congel_talk_1");
	}
}
