/*
 * Screen for CongelTalkNoxy1Menu that passes PageScreen the single key "congel_talk_noxy_1"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy1Screen extends PageScreen<CongelTalkNoxy1Menu> {
	public CongelTalkNoxy1Screen(CongelTalkNoxy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_1");
	}
}
