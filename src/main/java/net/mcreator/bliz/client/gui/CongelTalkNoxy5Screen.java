/*
 * Screen for CongelTalkNoxy5Menu that passes PageScreen the single key "congel_talk_noxy_5"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy5Screen extends PageScreen<CongelTalkNoxy5Menu> {
	public CongelTalkNoxy5Screen(CongelTalkNoxy5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_5");
	}
}
