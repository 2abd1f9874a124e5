/*
 * Queues a task with a delay of 5600 that discards the entity. When the task runs, it checks the
 * entity's own level, so the removal happens on the server side only.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.BlizMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EternalWinterIsPlayingSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlizMod.queueServerWork(5600, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
