/*
 * A base animated mob with the frozen texture that runs DamnedSpawnProcedure once the base spawn
 * setup is done.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.DamnedSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FrozenEntity extends AnimatedMob {
	public FrozenEntity(EntityType<FrozenEntity> type, Level world) {
		super(type, world, "frozen");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This is the same spawn procedure DamnedEntity and BlackIceEntity use; the base result is
		// returned as is.
		DamnedSpawnProcedure.execute(this);
		return retval;
	}
}
