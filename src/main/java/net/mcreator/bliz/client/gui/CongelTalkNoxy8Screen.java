/*
 * Screen for CongelTalkNoxy8Menu that passes PageScreen the single key "congel_talk_noxy_8"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy8Screen extends PageScreen<CongelTalkNoxy8Menu> {
	public CongelTalkNoxy8Screen(CongelTalkNoxy8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_8");
	}
}
