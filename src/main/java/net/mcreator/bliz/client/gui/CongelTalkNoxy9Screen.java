/*
 * Screen for CongelTalkNoxy9Menu that passes PageScreen the single key "congel_talk_noxy_9"; no
 * method is overridden, so behaviour is entirely inherited.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkNoxy9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkNoxy9Screen extends PageScreen<CongelTalkNoxy9Menu> {
	public CongelTalkNoxy9Screen(CongelTalkNoxy9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_noxy_9");
	}
}
