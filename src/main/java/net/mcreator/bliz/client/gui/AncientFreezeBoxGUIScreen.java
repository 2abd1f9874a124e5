/*
 * Screen for AncientFreezeBoxGUIMenu that passes PageScreen the single key
 * "ancient_freeze_box_gui"; it overrides nothing, so all drawing and input are inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.AncientFreezeBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientFreezeBoxGUIScreen extends PageScreen<AncientFreezeBoxGUIMenu> {
	public AncientFreezeBoxGUIScreen(AncientFreezeBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ancient_freeze_box_gui");
	}
}
