/*
 * Defines a mob that, once its parent has finished spawn setup, hands itself to a mod procedure;
 * the parent's spawn data is returned as is.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.UnstableIceSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class UnstableIceEntity extends AnimatedMob {
	public UnstableIceEntity(EntityType<UnstableIceEntity> type, Level world) {
		super(type, world, "unstable_ice");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The procedure runs only after the parent's spawn setup returns, and it cannot change the
		// group data passed back to the caller.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		UnstableIceSpawnProcedure.execute(this);
		return retval;
	}
}
