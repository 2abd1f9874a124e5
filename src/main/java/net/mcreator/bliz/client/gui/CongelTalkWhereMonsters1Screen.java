/*
 * Shows the congel_talk_where_monsters_1 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_where_monsters_2, the following page.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhereMonsters1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhereMonsters1Screen extends PageScreen<CongelTalkWhereMonsters1Menu> {
	public CongelTalkWhereMonsters1Screen(CongelTalkWhereMonsters1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_where_monsters_1", "congel_talk_where_monsters_2");
	}
}
