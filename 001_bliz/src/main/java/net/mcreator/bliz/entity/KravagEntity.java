package net.mcreator.bliz.entity;

import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.procedures.KravagSpawnProcedure;
import net.mcreator.bliz.procedures.KravagSpawningConditionProcedure;
import net.mcreator.bliz.procedures.KravagTickUpdateProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KravagEntity extends AnimatedMob {
	public KravagEntity(EntityType<KravagEntity> type, Level world) {
		super(type, world, "kravag");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		KravagSpawnProcedure.execute();
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		KravagTickUpdateProcedure.execute();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BlizModEntities.KRAVAG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> KravagSpawningConditionProcedure.execute(world),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
