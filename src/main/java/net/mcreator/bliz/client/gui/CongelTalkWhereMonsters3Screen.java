/*
 * Shows the congel_talk_where_monsters_3 page through PageScreen; its single next button ends this
 * run of pages by sending a request for congel_talk_1.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhereMonsters3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhereMonsters3Screen extends PageScreen<CongelTalkWhereMonsters3Menu> {
	public CongelTalkWhereMonsters3Screen(CongelTalkWhereMonsters3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_where_monsters_3", "congel_talk_1");
	}
}
