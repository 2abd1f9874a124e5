/*
 * Screen for CongelTalkPlush1Menu that hands the single key "congel_talk_plush_1" to PageScreen
 * and inherits all drawing and input handling.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkPlush1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkPlush1Screen extends PageScreen<CongelTalkPlush1Menu> {
	public CongelTalkPlush1Screen(CongelTalkPlush1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_plush_1");
	}
}
