/*
 * Screen for CongelTalkEscape2Menu that supplies PageScreen with the single key
 * "congel_talk_escape_2"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape2Screen extends PageScreen<CongelTalkEscape2Menu> {
	public CongelTalkEscape2Screen(CongelTalkEscape2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_2");
	}
}
