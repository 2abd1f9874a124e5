/*
 * A mob with the huge_crack texture and no goals. It keeps a synced wait counter, saves it under
 * Datawait, and runs HugeCrackTickUpdateProcedure after each base tick.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.HugeCrackTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrackEntity extends AnimatedMob {
	/**
	 * Synced integer that starts at 0 and is restored from Datawait when the save has that key.
	 */
	public static final EntityDataAccessor<Integer> DATA_wait = SynchedEntityData.defineId(CrackEntity.class, EntityDataSerializers.INT);

	public CrackEntity(EntityType<CrackEntity> type, Level world) {
		super(type, world, "huge_crack");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_wait, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datawait", this.entityData.get(DATA_wait));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datawait"))
			this.entityData.set(DATA_wait, compound.getInt("Datawait"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick, on whichever side is ticking.
		HugeCrackTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty and without a call to super, so the entity has no AI goals and neither wanders nor
	 * looks at players.
	 */
	@Override
	protected void registerGoals() {
	}
}
