/*
 * Screen for CongelTalkGift5Menu that forwards the single key "congel_talk_gift_5" to PageScreen
 * and otherwise inherits all behaviour unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkGift5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkGift5Screen extends PageScreen<CongelTalkGift5Menu> {
	public CongelTalkGift5Screen(CongelTalkGift5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_gift_5");
	}
}
