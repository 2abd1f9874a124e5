/*
 * Shows the congel_talk_story_2_yes page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_story_3.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory2YesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory2YesScreen extends PageScreen<CongelTalkStory2YesMenu> {
	public CongelTalkStory2YesScreen(CongelTalkStory2YesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_2_yes", "congel_talk_story_3");
	}
}
