/*
 * Screen for CongelSellNoxy2Menu that gives PageScreen the single key "congel_sell_noxy_2"; it
 * adds no behaviour of its own and overrides nothing.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelSellNoxy2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelSellNoxy2Screen extends PageScreen<CongelSellNoxy2Menu> {
	public CongelSellNoxy2Screen(CongelSellNoxy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_sell_noxy_2");
	}
}
