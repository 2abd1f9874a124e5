/*
 * Screen for CongelTalkNoxy7Menu that passes PageScreen the single key "congel_talk_noxy_7"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy7Screen extends PageScreen<CongelTalkNoxy7Menu> {
	public CongelTalkNoxy7Screen(CongelTalkNoxy7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_7");
	}
}
