package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class CongelTalkWhoAreYouGetNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A period is always appended, so a null entity yields "" without the trailing dot.
		return entity.getDisplayName().getString() + ".";
	}
}
