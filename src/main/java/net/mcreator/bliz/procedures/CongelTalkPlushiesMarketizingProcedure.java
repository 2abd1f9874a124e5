/*
 * Handles a code typed into the credits text box. If the text matches one of four accepted codes
 * whose reward is still unclaimed, it gives the player one plush block, stores which code matched
 * in credits_value (1 to 4) and marks that reward as claimed. Any other case resets credits_value
 * to 0. The per-player variables are synced after each change, and display checks such as the one
 * that tests for 2 read credits_value.
 */
package net.mcreator.bliz.procedures;

import java.util.HashMap;

import net.mcreator.bliz.init.BlizModBlocks;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CongelTalkPlushiesMarketizingProcedure {
	/**
	 * guistate maps widget keys to widgets, and the text comes from the EditBox under
	 * "text:credits". A missing key counts as empty text, which matches no code and ends in the
	 * final else.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Matching is exact: only the capitalised and all-lowercase spellings listed pass, with no
		// trimming, so an all-caps spelling or a trailing space fails. If the code is right but
		// klemen_marketized is already true, this branch is skipped, no later branch accepts the
		// text, and the else resets credits_value to 0.
		if (((guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("Harbel")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("harbel"))
				&& (entity.getData(BlizModVariables.PLAYER_VARIABLES)).klemen_marketized == false) {
			// A non-player entity gets no item but still has credits_value and the claimed flag
			// set below.
			if (entity instanceof Player _player) {
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit, so
				// a full inventory does not lose the reward.
				ItemStack _setstack = new ItemStack(BlizModBlocks.PLUSH_KLEMEN.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Each block re-reads the attachment, writes one field and syncs it, so clients
				// see credits_value 1 for this code.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.credits_value = 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				// Setting the flag makes the reward one-time: a later submission of this code
				// fails the branch test and falls through to the reset.
				_vars.klemen_marketized = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("Osgrove")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("osgrove")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("Os")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("os"))
				&& (entity.getData(BlizModVariables.PLAYER_VARIABLES)).vinctum_marketized == false) {
			// Second code, with two short forms also accepted and guarded by vinctum_marketized;
			// it stores 2, the value the Vinctum display check looks for.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlizModBlocks.PLUSH_VINCTUM.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.credits_value = 2;
				_vars.syncPlayerVariables(entity);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.vinctum_marketized = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("Lumarth")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("lumarth")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("Lum")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("lum"))
				&& (entity.getData(BlizModVariables.PLAYER_VARIABLES)).defire_marketized == false) {
			if (entity instanceof Player _player) {
				// Third code, guarded by defire_marketized, gives DEPLUSH and stores 3.
				ItemStack _setstack = new ItemStack(BlizModBlocks.DEPLUSH.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.credits_value = 3;
				_vars.syncPlayerVariables(entity);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.defire_marketized = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (((guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("QTR")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("qtr")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("Q")
				|| (guistate.containsKey("text:credits") ? ((EditBox) guistate.get("text:credits")).getValue() : "").equals("q"))
				&& (entity.getData(BlizModVariables.PLAYER_VARIABLES)).dns_markatized == false) {
			if (entity instanceof Player _player) {
				// Fourth code, guarded by dns_markatized, gives PLUSH_DNS and stores 4.
				ItemStack _setstack = new ItemStack(BlizModBlocks.PLUSH_DNS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.credits_value = 4;
				_vars.syncPlayerVariables(entity);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.dns_markatized = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Reached for unknown text, an empty or missing box, or a code already claimed; 0
				// clears what a previous submission showed, and the claimed flags stay as they
				// are.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.credits_value = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
