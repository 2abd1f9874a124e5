/*
 * A mob with no goals that is left where a weak cryomantic charge lands. It shares the
 * cryomantic_impulse texture with CryomanticImpulseEntity and keeps a synced tick counter saved as
 * Datatick. It runs CryomanticAuraSpawnProcedure once the base finalizeSpawn is done, and
 * CryomanticAuraTickUpdateProcedure after each base tick.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.CryomanticAuraSpawnProcedure;
import net.mcreator.bliz.procedures.CryomanticAuraTickUpdateProcedure;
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

public class CryomanticAuraEntity extends AnimatedMob {
	/**
	 * Synced integer starting at 0. It is defined on this class, so it is separate from the field
	 * of the same name on CryomanticImpulseEntity.
	 */
	public static final EntityDataAccessor<Integer> DATA_tick = SynchedEntityData.defineId(CryomanticAuraEntity.class, EntityDataSerializers.INT);

	public CryomanticAuraEntity(EntityType<CryomanticAuraEntity> type, Level world) {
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
		compound.putInt("Datatick", this.entityData.get(DATA_tick));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Restored only when the key exists, so an entity from a save without it starts at 0.
		if (compound.contains("Datatick"))
			this.entityData.set(DATA_tick, compound.getInt("Datatick"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// CryomanticChargeEntity calls this itself before adding the aura to the level, because
		// addFreshEntity does not run finalizeSpawn; that explicit call is what makes the spawn
		// procedure run.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CryomanticAuraSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CryomanticAuraTickUpdateProcedure.execute(this);
	}

	/**
	 * No goals, so the aura neither wanders nor turns toward players.
	 */
	@Override
	protected void registerGoals() {
	}
}
