/*
 * Screen for CongelTalkEscape6Menu that supplies PageScreen with the single key
 * "congel_talk_escape_6"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape6Screen extends PageScreen<CongelTalkEscape6Menu> {
	public CongelTalkEscape6Screen(CongelTalkEscape6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_6");
	}
}
