package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class CongelTalkWhoAreYouGetNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A period is appended to the name; a null entity yields "" with no period.
		return entity.getDisplayName().getString() + ".";
	}
}
