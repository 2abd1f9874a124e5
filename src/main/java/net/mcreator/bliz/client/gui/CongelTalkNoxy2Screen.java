/*
 * Screen for CongelTalkNoxy2Menu that passes PageScreen the single key "congel_talk_noxy_2"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy2Screen extends PageScreen<CongelTalkNoxy2Menu> {
	public CongelTalkNoxy2Screen(CongelTalkNoxy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_2");
	}
}
