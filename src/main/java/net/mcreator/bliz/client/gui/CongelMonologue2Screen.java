/*
 * Screen for CongelMonologue2Menu that hands PageScreen the single key "congel_monologue_2"; all
 * drawing and input handling are inherited unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelMonologue2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelMonologue2Screen extends PageScreen<CongelMonologue2Menu> {
	public CongelMonologue2Screen(CongelMonologue2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_monologue_2");
	}
}
