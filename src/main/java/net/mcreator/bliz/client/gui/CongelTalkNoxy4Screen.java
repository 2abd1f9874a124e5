/*
 * Screen for CongelTalkNoxy4Menu that passes PageScreen the single key "congel_talk_noxy_4"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy4Screen extends PageScreen<CongelTalkNoxy4Menu> {
	public CongelTalkNoxy4Screen(CongelTalkNoxy4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_4");
	}
}
