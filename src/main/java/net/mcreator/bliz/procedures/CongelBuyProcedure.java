/*
 * Takes price sapphires from a player's main inventory and gives them one goods item. It returns
 * false, changing nothing, if the entity is not a player or holds too few sapphires. On success it
 * sets random_text, the variable the CongelDisplay check procedures compare, to 4, syncs it and
 * returns true.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CongelBuyProcedure {
	public static boolean execute(Entity entity, int price, ItemLike goods) {
		if (!(entity instanceof Player _player) || _player.getInventory().countItem(BlizModItems.SAPPHIRE.get()) < price)
			return false;
		int _left = price;
		// Drains sapphire stacks in slot order, taking at most what is still owed. For example, a
		// price of 18 with stacks of 10 and 16 leaves 0 and 8, and once _left reaches 0, later
		// stacks shrink by 0.
		for (ItemStack _stk : _player.getInventory().items) {
			if (_stk.is(BlizModItems.SAPPHIRE.get())) {
				int _n = Math.min(_left, _stk.getCount());
				_stk.shrink(_n);
				_left -= _n;
			}
		}
		// Goods are given after payment; ItemHandlerHelper drops whatever does not fit at the
		// player's position.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(goods));
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.random_text = 4;
			_vars.syncPlayerVariables(entity);
		}
		return true;
	}
}
