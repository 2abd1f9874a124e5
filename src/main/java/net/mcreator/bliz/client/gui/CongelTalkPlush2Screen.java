/*
 * Screen for CongelTalkPlush2Menu that hands the single key "congel_talk_plush_2" to PageScreen
 * and inherits all drawing and input handling.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkPlush2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkPlush2Screen extends PageScreen<CongelTalkPlush2Menu> {
	public CongelTalkPlush2Screen(CongelTalkPlush2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_plush_2");
	}
}
