/*
 * Shows the congel_talk_story_2 page with two buttons. The yes button sits on the right and
 * requests congel_talk_story_2_yes, and the no button sits on the left and requests congel_talk_1.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkStory2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkStory2Screen extends PageScreen<CongelTalkStory2Menu> {
	public CongelTalkStory2Screen(CongelTalkStory2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_story_2", "congel_talk_story_2_yes", "congel_talk_1");
	}
}
