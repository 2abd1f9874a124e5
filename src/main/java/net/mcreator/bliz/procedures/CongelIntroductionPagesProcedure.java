/*
 * Moves the player's intro talk page forward by one on each call, from 1 up to 13, and syncs the
 * stored variables after each change. At page 13 the page is not advanced. Instead it opens the
 * follow-up talk menu for a server player at the given position, marks the player as introduced
 * and grants every remaining criterion of the acquaintance advancement. Because the page stays at
 * 13, later calls repeat that last step. Whatever branch ran, the call ends by rerolling the
 * emotion number.
 */
package net.mcreator.bliz.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.world.inventory.CongelTalk1Menu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class CongelIntroductionPagesProcedure {
	/**
	 * The coordinates are only used on page 13, where they are turned into the block position
	 * handed to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches are chained with else-if, so one call moves the page a single step, such as
		// 1 to 2 and never 1 to 3. A page of 0, a page above 13 or a fractional page matches
		// nothing, and only the emotion is rerolled.
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 1.0) {
			{
				// Each write changes the attachment object and is followed by a sync call, the
				// same pattern every write in these procedures uses.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 2.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 2.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 3.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 3.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 4.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 4.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 5.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 5.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 6.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 6.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 7.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 7.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 8.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 8.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 9.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 9.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 10.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 10.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 11.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 11.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 12.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 12.0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 13.0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 13.0) {
			// A menu is only opened for a server player. For any other entity this is skipped, but
			// the introduced flag below is still set.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("CongelTalk1");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false tells the client not to run its container-closing step
						// when this menu opens over the current talk screen.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The block position is written into a fresh buffer so the menu's
						// constructor can read it. This matches the position passed as extra data
						// to openMenu.
						return new CongelTalk1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				// The flag is set on every call that reaches page 13, even when no menu was
				// opened.
				_vars.congel_introduced = true;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id, and if it is not registered the null check
				// below skips the grant.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("bliz2:acquaintance"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Every criterion still remaining is awarded, which completes the advancement.
					// An already finished one is left alone, so nothing is awarded twice.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so the emotion is one of the seven values 0
			// through 6. A fresh RandomSource is created for the roll.
			_vars.emotion_num = Mth.nextInt(RandomSource.create(), 0, 6);
			_vars.syncPlayerVariables(entity);
		}
	}
}
