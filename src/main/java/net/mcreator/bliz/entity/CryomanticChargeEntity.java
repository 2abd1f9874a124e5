/*
 * A thrown projectile that, on the server, hurts each living entity near the point it hits except
 * its owner. It then leaves a CryomanticAuraEntity or a CryomanticImpulseEntity at that point and
 * removes itself. The public weak flag picks both the damage and which entity is left behind.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.init.BlizModEntities;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class CryomanticChargeEntity extends ThrowableProjectile {
	/**
	 * Defaults to false. True gives 3 damage and an aura; false gives 6 damage and an impulse.
	 */
	public boolean weak;

	public CryomanticChargeEntity(EntityType<CryomanticChargeEntity> type, Level world) {
		super(type, world);
	}

	public CryomanticChargeEntity(EntityType<CryomanticChargeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * The charge has no synced fields of its own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Damage and spawning happen only on the server; the client copy goes away when the
		// server's removal reaches it.
		if (this.level() instanceof ServerLevel _level) {
			final Vec3 _center = result.getLocation();
			// A point box grown by 2 in every direction, so 4 blocks wide around the hit point;
			// when there is no owner, the filter removes nothing.
			for (LivingEntity entityiterator : _level.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(2), e -> e != this.getOwner()))
				entityiterator.hurt(this.damageSources().indirectMagic(this, this.getOwner()), this.weak ? 3 : 6);
			AnimatedMob entityToSpawn = this.weak ? new CryomanticAuraEntity(BlizModEntities.CRYOMANTIC_AURA.get(), _level) : new CryomanticImpulseEntity(BlizModEntities.CRYOMANTIC_IMPULSE.get(), _level);
			entityToSpawn.moveTo(_center.x, _center.y, _center.z);
			// Called by hand because addFreshEntity doesn't run it, so the new entity's spawn
			// procedure runs before it joins the level.
			entityToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null);
			_level.addFreshEntity(entityToSpawn);
			this.discard();
		}
	}
}
