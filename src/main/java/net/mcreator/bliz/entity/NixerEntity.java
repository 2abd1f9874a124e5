/*
 * Defines a mob that hands itself to one mod procedure at the end of its spawn setup and to
 * another on death; all other behaviour comes from the parent class.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.DamnedSpawnProcedure;
import net.mcreator.bliz.procedures.NixerDiesProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NixerEntity extends AnimatedMob {
	public NixerEntity(EntityType<NixerEntity> type, Level world) {
		super(type, world, "nixer2");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DamnedSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// Because super runs first, the procedure runs only after the parent's death handling for
		// this source has finished.
		super.die(source);
		NixerDiesProcedure.execute(this);
	}
}
