/*
 * Screen for CongelTalkEscape9Menu that supplies PageScreen with the single key
 * "congel_talk_escape_9"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape9Screen extends PageScreen<CongelTalkEscape9Menu> {
	public CongelTalkEscape9Screen(CongelTalkEscape9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_9");
	}
}
