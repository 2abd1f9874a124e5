/*
 * A mob with no goals and the eternal_winter_is_playing texture. Once the base spawn setup is
 * done, it hands the level accessor and itself to EternalWinterIsPlayingSpawnProcedure.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.EternalWinterIsPlayingSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EternalWinterIsPlayingEntity extends AnimatedMob {
	public EternalWinterIsPlayingEntity(EntityType<EternalWinterIsPlayingEntity> type, Level world) {
		super(type, world, "eternal_winter_is_playing");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Unlike the other spawn procedures, this one also receives the level accessor passed to
		// finalizeSpawn.
		EternalWinterIsPlayingSpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * No goals, so the entity neither wanders nor looks at players.
	 */
	@Override
	protected void registerGoals() {
	}
}
