/*
 * Shows the testbox_inventory page through PageScreen with no page buttons, only the textured
 * panel and whatever slots the menu has.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.TestboxInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestboxInventoryScreen extends PageScreen<TestboxInventoryMenu> {
	public TestboxInventoryScreen(TestboxInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "testbox_inventory");
	}
}
