/*
 * A base animated mob with the deepslate_ice texture whose natural spawning is gated by
 * DeepslateIceEntitySpawningConditionProcedure.
 */
package net.mcreator.bliz.entity;

import net.mcreator.bliz.init.BlizModEntities;
import net.mcreator.bliz.procedures.DeepslateIceEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeepslateIceEntity extends AnimatedMob {
	public DeepslateIceEntity(EntityType<DeepslateIceEntity> type, Level world) {
		super(type, world, "deepslate_ice");
	}

	/**
	 * Meant to be handed a RegisterSpawnPlacementsEvent. Spawns go on the ground at heights taken
	 * from the motion-blocking heightmap that ignores leaves, and the procedure decides from the
	 * position alone. REPLACE discards any predicate already registered for this type instead of
	 * combining with it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BlizModEntities.DEEPSLATE_ICE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeepslateIceEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
