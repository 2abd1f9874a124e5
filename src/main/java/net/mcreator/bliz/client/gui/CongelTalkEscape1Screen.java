/*
 * Screen for CongelTalkEscape1Menu that supplies PageScreen with the single key
 * "congel_talk_escape_1"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape1Screen extends PageScreen<CongelTalkEscape1Menu> {
	public CongelTalkEscape1Screen(CongelTalkEscape1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_1");
	}
}
