/*
 * A single-stack weapon that, on each use, spawns a burst of flamethrower projectiles from the
 * player and plays the fire sound once. All of this happens on the server only. Nothing in this
 * code limits use, consumes fuel or damages the item.
 */
package net.mcreator.bliz.item;

import net.mcreator.bliz.entity.FlamethrowerProjectileEntity;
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

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Twelve projectiles are created per use, each a separate entity sharing the player's
			// current aim.
			for (int index0 = 0; index0 < 12; index0++) {
				FlamethrowerProjectileEntity projectile = new FlamethrowerProjectileEntity(BlizModEntities.FLAMETHROWER_PROJECTILE.get(), entity, world);
				// Speed 1 with inaccuracy 10 scatters each shot randomly around the aim line, so
				// the twelve form a spray rather than one beam.
				projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 10);
				world.addFreshEntity(projectile);
			}
			world.playSound(null, entity.blockPosition(), BlizModSounds.FLAMETHROWER_FIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
