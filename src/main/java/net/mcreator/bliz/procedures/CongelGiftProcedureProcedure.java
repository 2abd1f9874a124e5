/*
 * Reacts to an item the player hands over in an open menu. It reads the stack in slot 0 and
 * classifies it by the first of six item tags that matches. It then writes new emotion_num and
 * dialogue_num values into the player's BlizModVariables.PLAYER_VARIABLES attachment, and for the
 * mid, good, great and best tags it also grows loyality. Every assignment is followed by
 * syncPlayerVariables. The gift is taken by removing one from slot 0 and broadcasting the menu
 * change, except that for the awful tag this happens only one time in three and for an untagged
 * item not at all.
 */
package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CongelGiftProcedureProcedure {
	/**
	 * Returns at once for a null entity. When the entity is not a player, or its menu does not
	 * supply a slot map, the stack read below is ItemStack.EMPTY and is tested against the tags
	 * like any other stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gift is the item in slot 0 of the open menu
		ItemStack itemstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY);
		// Tags are tested in the order awful, bad, mid, good, great, best, so an item in several
		// of them is handled only by the first branch that matches. Mth.nextInt includes both
		// bounds, so nextInt(1, 3) == 1 is a one-in-three chance.
		if ((itemstack).is(ItemTags.create(ResourceLocation.parse("bliz2:trade_awful")))) {
			// Only in this branch is the removal itself random: two times in three the gift stays
			// in slot 0 while emotion and dialogue still change.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					// Pushes the decremented slot to the menu's listeners right away.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Emotion comes from three equally likely bands. One roll in three gives 0–3;
			// otherwise nextInt(2, 3) == 2 splits the remaining two thirds evenly between 6–8 and
			// 12–14. For example, a first roll of 2 and a second roll of 3 gives a value from 12
			// to 14.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 0, 3);
				entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 6, 8);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 12, 14);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			// Awful, bad, mid and good gifts all draw dialogue from 11–21 inclusive, while great
			// and best gifts use 22–33.
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 11, 21);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if ((itemstack).is(ItemTags.create(ResourceLocation.parse("bliz2:trade_bad")))) {
			// Same emotion bands as the awful branch, but the gift is always consumed, after the
			// variables are written.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 0, 3);
				entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 6, 8);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 12, 14);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 11, 21);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((itemstack).is(ItemTags.create(ResourceLocation.parse("bliz2:trade_mid")))) {
			// Mid gifts narrow the first band to 0–2; the other two bands match the bad branch.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 0, 2);
				entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 6, 8);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 12, 14);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 11, 21);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Loyalty grows by ten percent plus a fixed bonus: a loyality of 2.0 becomes 2.0 * 1.1
			// + 0.05 = 2.25, and 0 becomes 0.05. Good, great and best gifts add 0.1, 0.5 and 1
			// instead.
			entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality = (entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality * 1.1) + 0.05;
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((itemstack).is(ItemTags.create(ResourceLocation.parse("bliz2:trade_good")))) {
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				// Good and great gifts use the higher bands 3–5, 9–11 and 15–17, each again with
				// one chance in three.
				entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 3, 5);
				entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 9, 11);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 15, 17);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 11, 21);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality = (entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality * 1.1) + 0.1;
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((itemstack).is(ItemTags.create(ResourceLocation.parse("bliz2:trade_great")))) {
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 3, 5);
				entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 9, 11);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 15, 17);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			// Great gifts differ from good ones only in the dialogue range 22–33 and the loyality
			// bonus of 0.5.
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 22, 33);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality = (entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality * 1.1) + 0.5;
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((itemstack).is(ItemTags.create(ResourceLocation.parse("bliz2:trade_best")))) {
			// Best gifts skip the random bands: emotion is drawn straight from 18–21, and loyality
			// gains 1, so 0 becomes 1 and 1 becomes 2.1.
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 22, 33);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 18, 21);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality = (entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality * 1.1) + 1;
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// An item in none of the six tags stays in slot 0 and changes no loyality. Emotion
			// uses the mid bands, and dialogue comes from its own range 44–54.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 0, 2);
				entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 6, 8);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else {
					entity.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 12, 14);
					entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 44, 54);
			entity.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
