/*
 * Screen for CongelTalkGift4Menu that forwards the single key "congel_talk_gift_4" to PageScreen
 * and otherwise inherits all behaviour unchanged.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkGift4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkGift4Screen extends PageScreen<CongelTalkGift4Menu> {
	public CongelTalkGift4Screen(CongelTalkGift4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_gift_4");
	}
}
