/*
 * Screen for CongelTalkEscape4Menu that supplies PageScreen with the single key
 * "congel_talk_escape_4"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape4Screen extends PageScreen<CongelTalkEscape4Menu> {
	public CongelTalkEscape4Screen(CongelTalkEscape4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_4");
	}
}
