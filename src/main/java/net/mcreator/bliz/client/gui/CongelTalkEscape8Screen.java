/*
 * Screen for CongelTalkEscape8Menu that supplies PageScreen with the single key
 * "congel_talk_escape_8"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape8Screen extends PageScreen<CongelTalkEscape8Menu> {
	public CongelTalkEscape8Screen(CongelTalkEscape8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_8");
	}
}
