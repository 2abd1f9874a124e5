/*
 * Shows the congel_talk_where_monsters_2 page through PageScreen; its single next button sends a
 * CongelTalkPageButtonMessage naming congel_talk_where_monsters_3, the following page.
 */
package net.mcreator.bliz.client.gui;

import net.mcreator.bliz.world.inventory.CongelTalkWhereMonsters2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CongelTalkWhereMonsters2Screen extends PageScreen<CongelTalkWhereMonsters2Menu> {
	public CongelTalkWhereMonsters2Screen(CongelTalkWhereMonsters2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "congel_talk_where_monsters_2", "congel_talk_where_monsters_3");
	}
}
