/*
 * Screen for CongelMonologue3Menu that hands PageScreen the single key "congel_monologue_3"; all
 * drawing and input handling are inherited unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelMonologue3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelMonologue3Screen extends PageScreen<CongelMonologue3Menu> {
	public CongelMonologue3Screen(CongelMonologue3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_monologue_3");
	}
}
