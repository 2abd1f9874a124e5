/*
 * A 20-health mob that runs DamnedSpawnProcedure when spawned and BlackIceTickUpdateProcedure on
 * each tick, both after the base behaviour.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.procedures.BlackIceTickUpdateProcedure;
import net.mcreator.bliz.procedures.DamnedSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BlackIceEntity extends AnimatedMob {
	public BlackIceEntity(EntityType<BlackIceEntity> type, Level world) {
		super(type, world, "black_ice");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Base spawn setup finishes first so the procedure works on a prepared entity, and the
		// base return value is passed through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DamnedSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on whichever side is ticking the entity.
		BlackIceTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces the inherited health of 10; the other base attributes stay as they are.
		return AnimatedMob.createAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
