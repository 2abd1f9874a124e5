/*
 * Runs one enchanting attempt for a container menu whose slot 1 holds a catalyst and whose slot 0
 * holds the item to enchant. Nothing happens unless the catalyst is in the enchanter_low,
 * enchanter_mid or enchanter_high item tag. The player's lock variable then picks the outcome. A
 * value of 1 clears it, plays the success sound and hands off to a procedure chosen by catalyst
 * tier and item type; a value of 2 clears it, plays the fail sound and damages the item. After
 * that, whatever the lock was, one catalyst is removed and the item break sound plays.
 */
package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnchanterEnchantProcedure {
	/**
	 * The world may be the client or the server side; each sound call picks the matching method.
	 * Slots are read through the player's containerMenu, which must be a Supplier returning a Map
	 * of slots, otherwise every slot read yields ItemStack.EMPTY.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tags are built from names under the minecraft namespace, so membership depends on
		// the tag data that is loaded. An empty or untagged slot 1 fails all three tests, and the
		// method ends with the lock and both slots untouched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_low")))
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_mid")))
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_high")))) {
			// The lock is cleared and synced before the enchant runs. A repeated call without the
			// lock being set again takes neither branch, but it still reaches the catalyst removal
			// below.
			if (entity.getData(BlizModVariables.PLAYER_VARIABLES).lock == 1) {
				{
					BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
					_vars.lock = 0;
					_vars.syncPlayerVariables(entity);
				}
				// On the server, playSound with a null player sends the sound to nearby clients;
				// on the client, playLocalSound plays it only for that client.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// slot 1 holds the catalyst tier, slot 0 the item to enchant
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_low")))) {
					// Tiers are tested in the order low, mid, high, and item types in the order
					// melee, ranged, armor, so a stack in several tags takes the first match. If
					// slot 0 is in none of the three type tags, the success sound still plays and
					// the catalyst is still used, but nothing is enchanted.
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_melee")))) {
						EnchanterEnchantMeleeLowProcedure.execute(world, x, y, z, entity);
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_ranged")))) {
						EnchanterEnchantRangedLowProcedure.execute(world, x, y, z, entity);
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_armor")))) {
						EnchanterEnchantArmorProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_mid")))) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_melee")))) {
						// The mid and high melee handlers take only the entity; all other handlers
						// also receive the world and position.
						EnchanterEnchantMeleeMidProcedure.execute(entity);
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_ranged")))) {
						EnchanterEnchantRangedMidProcedure.execute(world, x, y, z, entity);
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_armor")))) {
						EnchanterEnchantArmorMidProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_high")))) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_melee")))) {
						EnchanterEnchantMeleeHighProcedure.execute(entity);
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_ranged")))) {
						// The high ranged handler plays the success sound again at the end of its
						// own roll, so this path sounds it twice.
						EnchanterEnchantRangedHighProcedure.execute(world, x, y, z, entity);
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("minecraft:enchanter_armor")))) {
						EnchanterEnchantArmorHighProcedure.execute(world, x, y, z, entity);
					}
				}
			} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).lock == 2) {
				{
					BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
					_vars.lock = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// failed enchant: damage the item by a random amount, breaking it if durability runs out
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _depItem && _depItem.get() instanceof Map _depMap) {
					ItemStack _setstack = ((Slot) _depMap.get(0)).getItem();
					if (_setstack != null) {
						// The item loses 0 to 10 durability points, inclusive, and a roll of 0
						// leaves it unchanged. No player is passed, and the callback runs only
						// when the damage breaks the item. It removes one item from the stack and
						// sets damage to 0, so any items left in the stack start unworn.
						_setstack.hurtAndBreak(Mth.nextInt(RandomSource.create(), 0, 10), RandomSource.create(), null, () -> {
							_setstack.shrink(1);
							_setstack.setDamageValue(0);
						});
						// broadcastChanges sends the changed slot contents to the client, so the
						// damaged or removed item shows at once.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// consume one catalyst
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _depItem && _depItem.get() instanceof Map _depMap) {
				((Slot) _depMap.get(1)).remove(1);
				// This runs for every lock value, including 0, once the catalyst passes the tag
				// test above.
				_player.containerMenu.broadcastChanges();
			}
			// The break sound marks the catalyst being used up. It follows the success or fail
			// sound, or plays alone when the lock was neither 1 nor 2.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
