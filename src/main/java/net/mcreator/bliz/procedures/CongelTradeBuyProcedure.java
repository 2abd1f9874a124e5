/*
 * Buys goods for a sapphire price out of the player's main inventory, then moves Congel's mood
 * through the trade or broke procedure.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.item.SapphireItem;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CongelTradeBuyProcedure {
	public static void execute(Entity entity, double price, ItemStack goods) {
		if (!(entity instanceof Player _player))
			return;
		// sapphires of both namespaces (bliz and bliz2) count
		int _have = 0;
		// Inventory.items holds the main slots only, so sapphires in armor or offhand slots are
		// not counted.
		for (ItemStack _stk : _player.getInventory().items)
			if (_stk.getItem() instanceof SapphireItem)
				_have += _stk.getCount();
		// Both can_sell and enough sapphires are required; failing either takes nothing and
		// triggers the broke mood.
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).can_sell && _have >= price) {
			int _left = (int) price;
			// Stacks are drained in inventory order. For example, price 5 with stacks of 3 and 4
			// empties the first and leaves 2 in the second. Once _left hits 0, later stacks shrink
			// by 0.
			for (ItemStack _stk : _player.getInventory().items) {
				if (_stk.getItem() instanceof SapphireItem) {
					int _n = Math.min(_left, _stk.getCount());
					_stk.shrink(_n);
					_left -= _n;
				}
			}
			ItemHandlerHelper.giveItemToPlayer(_player, goods);
			CongelChangeMoodTradeProcedure.execute(entity);
		} else {
			CongelChangeMoodBrokeProcedure.execute(entity);
		}
	}
}
