/*
 * Screen for CongelTalkGift3Menu that forwards the single key "congel_talk_gift_3" to PageScreen
 * and otherwise inherits all behaviour unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkGift3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkGift3Screen extends PageScreen<CongelTalkGift3Menu> {
	public CongelTalkGift3Screen(CongelTalkGift3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_gift_3");
	}
}
