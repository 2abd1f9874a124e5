/*
 * Screen for CongelSellNoxy1Menu that gives PageScreen the single key "congel_sell_noxy_1"; it
 * adds no behaviour of its own and overrides nothing.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelSellNoxy1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelSellNoxy1Screen extends PageScreen<CongelSellNoxy1Menu> {
	public CongelSellNoxy1Screen(CongelSellNoxy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_sell_noxy_1");
	}
}
