/*
 * Defines a hostile mob that carries one synced integer, DATA_eye. The value starts at 0, is
 * stored under the save key "Dataeye", and is shared with clients. The mob hands itself to mod
 * procedures after spawn setup and on every tick, and adds melee and player-targeting goals after
 * its parent's.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.WeatherSpawnProcedure;
import net.mcreator.bliz.procedures.WeatherTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WeatherEntity extends AnimatedMob {
	/**
	 * The id is reserved for this class when the class loads. A value exists on an entity only
	 * once defineSynchedData gives it a default.
	 */
	public static final EntityDataAccessor<Integer> DATA_eye = SynchedEntityData.defineId(WeatherEntity.class, EntityDataSerializers.INT);

	public WeatherEntity(EntityType<WeatherEntity> type, Level world) {
		super(type, world, "weather");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Without this default, reading or setting DATA_eye on this entity would fail.
		builder.define(DATA_eye, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Dataeye", this.entityData.get(DATA_eye));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check means a save without the key leaves the synced value untouched, so it
		// stays at the default 0.
		if (compound.contains("Dataeye"))
			this.entityData.set(DATA_eye, compound.getInt("Dataeye"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WeatherSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets this entity on every tick, after the parent's base tick has run.
		WeatherTickUpdateProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is melee at a 1.2 speed factor. Priority 2 targets players and needs neither
		// sight nor reach. Priority 3 retaliates against attackers.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
	}
}
