/*
 * Screen for CongelTalkParalith2Menu that gives PageScreen its own key "congel_talk_paralith_2"
 * followed by a second key, "congel_talk_paralith_3"; nothing is overridden.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkParalith2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkParalith2Screen extends PageScreen<CongelTalkParalith2Menu> {
	public CongelTalkParalith2Screen(CongelTalkParalith2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_paralith_2", "congel_talk_paralith_3");
	}
}
