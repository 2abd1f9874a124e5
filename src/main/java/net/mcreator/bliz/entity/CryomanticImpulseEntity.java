/*
 * A mob with no goals that is left where a non-weak cryomantic charge lands. It keeps a synced
 * tick counter saved as Datatick and runs CryomanticImpulseSpawnProcedure after the base spawn
 * setup. After each base tick it passes the level, its position and itself to
 * CryomanticImpulseTickUpdateProcedure.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.CryomanticImpulseSpawnProcedure;
import net.mcreator.bliz.procedures.CryomanticImpulseTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CryomanticImpulseEntity extends AnimatedMob {
	/**
	 * Synced integer starting at 0. It is a separate accessor from the one with the same name on
	 * CryomanticAuraEntity.
	 */
	public static final EntityDataAccessor<Integer> DATA_tick = SynchedEntityData.defineId(CryomanticImpulseEntity.class, EntityDataSerializers.INT);

	public CryomanticImpulseEntity(EntityType<CryomanticImpulseEntity> type, Level world) {
		super(type, world, "cryomantic_impulse");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_tick, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Uses the same Datatick key as CryomanticAuraEntity; the two are kept apart by entity
		// type, not by key.
		compound.putInt("Datatick", this.entityData.get(DATA_tick));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datatick"))
			this.entityData.set(DATA_tick, compound.getInt("Datatick"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Runs when CryomanticChargeEntity spawns the impulse, because that code calls
		// finalizeSpawn before addFreshEntity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CryomanticImpulseSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position is read at call time, after the base tick has updated the entity.
		CryomanticImpulseTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * No goals, so the impulse neither wanders nor turns toward players.
	 */
	@Override
	protected void registerGoals() {
	}
}
