/*
 * Screen for CongelTalkEscape3Menu that supplies PageScreen with the single key
 * "congel_talk_escape_3"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape3Screen extends PageScreen<CongelTalkEscape3Menu> {
	public CongelTalkEscape3Screen(CongelTalkEscape3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_3");
	}
}
