/*
 * Screen for CongelTalkPlush3Menu that hands the single key "congel_talk_plush_3" to PageScreen
 * and inherits all drawing and input handling.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkPlush3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkPlush3Screen extends PageScreen<CongelTalkPlush3Menu> {
	public CongelTalkPlush3Screen(CongelTalkPlush3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_plush_3");
	}
}
