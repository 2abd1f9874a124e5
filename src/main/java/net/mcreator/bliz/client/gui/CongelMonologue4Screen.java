/*
 * Screen for CongelMonologue4Menu that hands PageScreen the single key "congel_monologue_4"; all
 * drawing and input handling are inherited unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelMonologue4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelMonologue4Screen extends PageScreen<CongelMonologue4Menu> {
	public CongelMonologue4Screen(CongelMonologue4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_monologue_4");
	}
}
