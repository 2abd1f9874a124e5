/*
 * Screen for CongelTalkNoxy3Menu that passes PageScreen the single key "congel_talk_noxy_3"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy3Screen extends PageScreen<CongelTalkNoxy3Menu> {
	public CongelTalkNoxy3Screen(CongelTalkNoxy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_3");
	}
}
