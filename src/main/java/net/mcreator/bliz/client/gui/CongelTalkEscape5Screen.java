/*
 * Screen for CongelTalkEscape5Menu that supplies PageScreen with the single key
 * "congel_talk_escape_5"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape5Screen extends PageScreen<CongelTalkEscape5Menu> {
	public CongelTalkEscape5Screen(CongelTalkEscape5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_5");
	}
}
