/*
 * Sheds a deer's antlers: it switches the deer to the hornless "deer8" texture, clears the
 * has-horns flag and resets horn growth to 0, then drops the antler item matching the stored horn
 * type and sets that type back to 0. DeerTickUpdateProcedure calls it when growth reaches 33000.
 * Resetting growth to 0 restarts the cycle, so growth climbs to 10000 again before
 * DeerGrowsHornsProcedure picks a new type.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.init.Bliz2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeerDropsHornsProcedure {
	/**
	 * The x, y and z give where the antler item appears. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three resets run first, but DATA_horn stays untouched until after the drop, so the
		// checks below still read the type the deer grew.
		if (entity instanceof DeerEntity deerEntity)
			deerEntity.setTexture("deer8");
		if (entity instanceof DeerEntity deerEntity)
			deerEntity.getEntityData().set(DeerEntity.DATA_has_horns, false);
		if (entity instanceof DeerEntity deerEntity)
			deerEntity.getEntityData().set(DeerEntity.DATA_horn_growth, 0);
		// Horn types 1 to 6 each pick their own antler item; any other value, 7 included, reaches
		// the final branch and drops curly antlers.
		if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 1) {
			{
				// Items are spawned only on a ServerLevel, so on any other level the deer is still
				// reset but nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_STRAIGHT.get()));
					// The dropped stack cannot be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Zeroing the type after the drop leaves the deer with no stored type until
			// DeerGrowsHornsProcedure sets a new one.
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
		} else {
			if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_WAVEY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof DeerEntity deerEntity)
					deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
			} else {
				if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_BRANCHY.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (entity instanceof DeerEntity deerEntity)
						deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
				} else {
					if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 4) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_ROUND.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
						if (entity instanceof DeerEntity deerEntity)
							deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
					} else {
						if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 5) {
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_CURVY.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
							if (entity instanceof DeerEntity deerEntity)
								deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
						} else {
							if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 6) {
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_LOVELY.get()));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
							} else {
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Bliz2ModItems.ANTLERS_CURLY.get()));
										entityToSpawn.setPickUpDelay(10);
										_level.addFreshEntity(entityToSpawn);
									}
								}
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.getEntityData().set(DeerEntity.DATA_horn, 0);
							}
						}
					}
				}
			}
		}
	}
}
