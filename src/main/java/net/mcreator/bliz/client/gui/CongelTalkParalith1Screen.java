/*
 * Screen for CongelTalkParalith1Menu that gives PageScreen its own key "congel_talk_paralith_1"
 * followed by a second key, "congel_talk_paralith_2"; nothing is overridden.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkParalith1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkParalith1Screen extends PageScreen<CongelTalkParalith1Menu> {
	public CongelTalkParalith1Screen(CongelTalkParalith1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_paralith_1", "congel_talk_paralith_2");
	}
}
