/*
 * Screen for CongelTalkGift2Menu that forwards the single key "congel_talk_gift_2" to PageScreen
 * and otherwise inherits all behaviour unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkGift2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkGift2Screen extends PageScreen<CongelTalkGift2Menu> {
	public CongelTalkGift2Screen(CongelTalkGift2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_gift_2");
	}
}
