/*
 * Screen for CongelTalkStory1YesMenu that passes PageScreen its own key "congel_talk_story_1_yes"
 * and a second key, "congel_talk_story_2", overriding nothing.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory1YesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory1YesScreen extends PageScreen<CongelTalkStory1YesMenu> {
	public CongelTalkStory1YesScreen(CongelTalkStory1YesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_1_yes", "congel_talk_story_2");
	}
}
