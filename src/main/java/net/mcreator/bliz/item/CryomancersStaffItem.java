/*
 * A single-stack staff that, on use, spawns cryomantic charge projectiles from the player and
 * plays a firing sound at the player's block position. Projectiles and sound are created on the
 * server only. The staff has no cooldown or durability cost in this code, and the held stack is
 * returned unchanged.
 */
package net.mcreator.bliz.item;

import net.mcreator.bliz.entity.CryomanticChargeEntity;
import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.init.BlizModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CryomancersStaffItem extends Item {
	public CryomancersStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Sneaking fires three weaker charges, 10 degrees apart.
			for (int index0 = 0; index0 < (entity.isShiftKeyDown() ? 3 : 1); index0++) {
				CryomanticChargeEntity charge = new CryomanticChargeEntity(BlizModEntities.CRYOMANTIC_CHARGE.get(), entity, world);
				// The weak flag is set before the charge is added to the world, so it already
				// applies on the first tick.
				charge.weak = entity.isShiftKeyDown();
				// The yaw offset is (index0 - 1) * 10, giving -10, 0 and +10 degrees for three
				// shots. A single shot gets 0. Speed is 1.5 and inaccuracy is 0, so the aim is
				// exact.
				charge.shootFromRotation(entity, entity.getXRot(), entity.getYRot() + (entity.isShiftKeyDown() ? (index0 - 1) * 10 : 0), 0, 1.5f, 0);
				world.addFreshEntity(charge);
			}
			world.playSound(null, entity.blockPosition(), BlizModSounds.CRYOMANCERS_STAFF_FIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Success is returned on both sides, so the client also treats the use as handled while
		// only the server spawns the charges.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
