/*
 * Gives a deer a new set of antlers. It picks a horn type from 1 to 7 with the chained rolls
 * below, sets the matching "deerN" texture and the DATA_horn type, and finally raises the
 * has-horns flag. DeerTickUpdateProcedure calls it when horn growth reaches 10000, and
 * DeerDropsHornsProcedure later reads the stored type to choose which antler item to drop.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.DeerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DeerGrowsHornsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chained rolls: type 1 has a 1 in 7 chance, type 2 gets 1 in 6 of what remains, and so
		// on. Each type ends up with 1/7, and type 7 takes the last leftover.
		if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// In every branch the texture suffix and the horn type share the same number, the same
			// pairing DeerSpawnProcedure uses.
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.setTexture("deer1");
			if (entity instanceof DeerEntity deerEntity)
				deerEntity.getEntityData().set(DeerEntity.DATA_horn, 1);
		} else {
			// Each roll builds a new RandomSource rather than drawing from the entity's own.
			if (Mth.nextInt(RandomSource.create(), 2, 7) == 2) {
				if (entity instanceof DeerEntity deerEntity)
					deerEntity.setTexture("deer2");
				if (entity instanceof DeerEntity deerEntity)
					deerEntity.getEntityData().set(DeerEntity.DATA_horn, 2);
			} else {
				if (Mth.nextInt(RandomSource.create(), 3, 7) == 3) {
					if (entity instanceof DeerEntity deerEntity)
						deerEntity.setTexture("deer3");
					if (entity instanceof DeerEntity deerEntity)
						deerEntity.getEntityData().set(DeerEntity.DATA_horn, 3);
				} else {
					if (Mth.nextInt(RandomSource.create(), 4, 7) == 4) {
						if (entity instanceof DeerEntity deerEntity)
							deerEntity.setTexture("deer4");
						if (entity instanceof DeerEntity deerEntity)
							deerEntity.getEntityData().set(DeerEntity.DATA_horn, 4);
					} else {
						if (Mth.nextInt(RandomSource.create(), 5, 7) == 5) {
							if (entity instanceof DeerEntity deerEntity)
								deerEntity.setTexture("deer5");
							if (entity instanceof DeerEntity deerEntity)
								deerEntity.getEntityData().set(DeerEntity.DATA_horn, 5);
						} else {
							if (Mth.nextInt(RandomSource.create(), 6, 7) == 6) {
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.setTexture("deer6");
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.getEntityData().set(DeerEntity.DATA_horn, 6);
							} else {
								// Type 7 is reached when all six rolls miss: 6/7 × 5/6 × 4/5 × 3/4
								// × 2/3 × 1/2 = 1/7.
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.setTexture("deer7");
								if (entity instanceof DeerEntity deerEntity)
									deerEntity.getEntityData().set(DeerEntity.DATA_horn, 7);
							}
						}
					}
				}
			}
		}
		// The flag is raised after whichever branch ran, so every pick ends with has-horns set.
		if (entity instanceof DeerEntity deerEntity)
			deerEntity.getEntityData().set(DeerEntity.DATA_has_horns, true);
	}
}
