/*
 * Screen for CongelTalkNoxy6Menu that passes PageScreen the single key "congel_talk_noxy_6"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy6Screen extends PageScreen<CongelTalkNoxy6Menu> {
	public CongelTalkNoxy6Screen(CongelTalkNoxy6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_6");
	}
}
