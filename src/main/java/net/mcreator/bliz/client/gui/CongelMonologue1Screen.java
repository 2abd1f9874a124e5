/*
 * Screen for CongelMonologue1Menu that hands PageScreen the single key "congel_monologue_1"; all
 * drawing and input handling are inherited unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelMonologue1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelMonologue1Screen extends PageScreen<CongelMonologue1Menu> {
	public CongelMonologue1Screen(CongelMonologue1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_monologue_1");
	}
}
