/*
 * Sets up a newly created deer by rolling a horn type from 0 to 7, where 0 means hornless. It then
 * sets the has-horns flag and a starting horn growth that fits that state, and picks the "deerN"
 * texture for the type, with "deer8" for hornless. The growth ranges place the deer inside the
 * cycle driven by DeerTickUpdateProcedure, where antlers grow at 10000 and drop at 33000.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.DeerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DeerSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each of the eight values has a 1 in 8 chance.
		if (entity instanceof DeerEntity deerEntity)
			deerEntity.getEntityData().set(DeerEntity.DATA_horn, Mth.nextInt(RandomSource.create(), 0, 7));
		if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 0) {
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_has_horns, false);
			// Hornless deer start between 0 and 9000, below the 10000 grow point, so they gain
			// antlers after 1000 to 10000 ticks.
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_horn_growth, Mth.nextInt(RandomSource.create(), 0, 9000));
		} else {
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_has_horns, true);
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_horn_growth, Mth.nextInt(RandomSource.create(), 10000, 30000));
		}
		if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 0) {
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.setTexture("deer8");
		} else {
			if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 1) {
				if (entity instanceof DeerEntity deerEntity)
					deerEntity.setTexture("deer1");
			} else {
				if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 2) {
					if (entity instanceof DeerEntity deerEntity)
						deerEntity.setTexture("deer2");
				} else {
					if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 3) {
						if (entity instanceof DeerEntity deerEntity)
							deerEntity.setTexture("deer3");
					} else {
						if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 4) {
							if (entity instanceof DeerEntity deerEntity)
								deerEntity.setTexture("deer4");
						} else {
							if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 5) {
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.setTexture("deer5");
							} else {
								if ((entity instanceof DeerEntity deerEntity ? deerEntity.getEntityData().get(DeerEntity.DATA_horn) : 0) == 6) {
									if (entity instanceof DeerEntity deerEntity)
										deerEntity.setTexture("deer6");
								} else {
									if (entity instanceof DeerEntity deerEntity)
										deerEntity.setTexture("deer7");
								}
							}
						}
					}
				}
			}
		}
	}
}
