/*
 * Screen for CongelTalkGift1Menu that forwards the single key "congel_talk_gift_1" to PageScreen
 * and otherwise inherits all behaviour unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkGift1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkGift1Screen extends PageScreen<CongelTalkGift1Menu> {
	public CongelTalkGift1Screen(CongelTalkGift1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_gift_1");
	}
}
