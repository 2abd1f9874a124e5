/*
 * Screen for CongelTalkParalith3Menu that gives PageScreen its own key "congel_talk_paralith_3"
 * followed by a second key, "congel_talk_1"; nothing is overridden.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkParalith3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkParalith3Screen extends PageScreen<CongelTalkParalith3Menu> {
	public CongelTalkParalith3Screen(CongelTalkParalith3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_paralith_3", "congel_talk_1");
	}
}
