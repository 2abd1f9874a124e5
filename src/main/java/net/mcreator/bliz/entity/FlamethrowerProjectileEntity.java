/*
 * A thrown projectile that sets hit entities burning for 5 seconds, puts a fire block beside a hit
 * block, and is removed on the server after any hit.
 */
package net.mcreator.bliz.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlamethrowerProjectileEntity extends ThrowableProjectile {
	public FlamethrowerProjectileEntity(EntityType<FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerProjectileEntity(EntityType<FlamethrowerProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Reached through super.onHit in onHit below, before the projectile is discarded.
		result.getEntity().igniteForSeconds(5);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Fire goes into the neighbouring block on the face that was hit; for example, striking
		// the top of a block at y 64 places it at y 65. setBlockAndUpdate replaces whatever is
		// there.
		this.level().setBlockAndUpdate(result.getBlockPos().relative(result.getDirection()), Blocks.FIRE.defaultBlockState());
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock first, so their effects happen
		// before removal.
		super.onHit(result);
		// Removal is left to the server, and the client copy goes once that removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
