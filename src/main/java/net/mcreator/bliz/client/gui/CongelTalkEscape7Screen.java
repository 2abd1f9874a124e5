/*
 * Screen for CongelTalkEscape7Menu that supplies PageScreen with the single key
 * "congel_talk_escape_7"; rendering and input are inherited without any override.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkEscape7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkEscape7Screen extends PageScreen<CongelTalkEscape7Menu> {
	public CongelTalkEscape7Screen(CongelTalkEscape7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_escape_7");
	}
}
