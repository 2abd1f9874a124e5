/*
 * Handles one sell attempt on the item in slot 0 of the player's open menu, grading it by tag,
 * paying sapphires and storing a reaction in the synced player variables. Tags are tested in a
 * fixed order (awful or bad, then mid, good, great, best), and the first match decides. An item in
 * no tag keeps price 0 and reaction 8. Only a positive price takes an item, raises loyalty and
 * pays out.
 */
package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Congel judges the item in slot 0 by the trade tags: a wanted item is taken for 1 to 4 sapphires,
 * any other stays. random_text picks her reaction (4 to 7 wanted, 8 unknown, 9 unwanted).
 */
public class CongelSellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu's slots are reached as a Map through Supplier; a non-player or another kind of
		// menu yields EMPTY, and the method returns before any variable changes.
		ItemStack itemstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY);
		if (itemstack.isEmpty())
			return;
		double price = 0;
		double reaction = 8;
		if (itemstack.is(ItemTags.create(new ResourceLocation("bliz2:trade_awful"))) || itemstack.is(ItemTags.create(new ResourceLocation("bliz2:trade_bad")))) {
			reaction = 9;
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("bliz2:trade_mid")))) {
			price = 1;
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("bliz2:trade_good")))) {
			price = 2;
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("bliz2:trade_great")))) {
			price = 3;
		} else if (itemstack.is(ItemTags.create(new ResourceLocation("bliz2:trade_best")))) {
			price = 4;
		}
		BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
		if (price > 0) {
			// Maps price 1 to 4 onto reaction 4 to 7; for example trade_great gives price 3,
			// reaction 6 and three sapphires.
			reaction = 3 + price;
			_vars.congels_loyality = _vars.congels_loyality + 1;
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// Pushes the shrunken slot to the client before the payment is handed over.
				_player.containerMenu.broadcastChanges();
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BlizModItems.SAPPHIRE.get(), (int) price));
			}
		}
		// The reaction is written even when nothing was bought, so the unknown or unwanted
		// reaction also reaches the client.
		_vars.random_text = reaction;
		_vars.syncPlayerVariables(entity);
	}
}
