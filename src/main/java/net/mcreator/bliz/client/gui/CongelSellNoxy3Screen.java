/*
 * Screen for CongelSellNoxy3Menu that gives PageScreen the single key "congel_sell_noxy_3"; it
 * adds no behaviour of its own and overrides nothing.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelSellNoxy3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelSellNoxy3Screen extends PageScreen<CongelSellNoxy3Menu> {
	public CongelSellNoxy3Screen(CongelSellNoxy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_sell_noxy_3");
	}
}
