/*
 * Screen for CongelTalkEscape10Menu that supplies PageScreen with the single key
 * "congel_talk_escape_10"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape10Screen extends PageScreen<CongelTalkEscape10Menu> {
	public CongelTalkEscape10Screen(CongelTalkEscape10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_10");
	}
}
