/*
 * Shows the freezer_gui page through PageScreen with no page buttons, only the textured panel and
 * whatever slots the menu has.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.FreezerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGUIScreen extends PageScreen<FreezerGUIMenu> {
	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "freezer_gui");
	}
}
