package net.mcreator.bliz.procedures;

import java.util.HashMap;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Compares the three typed digits with code1..3: right unlocks (lock 1), wrong superlocks (lock 2).
 * A lock already set stays until the next enchant clears it.
 */
public class EnchanterDecryptProcedure {
	/**
	 * Only a player whose lock is 0 gets a guess checked. The result is synced so the client sees
	 * the new lock.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
		if (_vars.lock != 0)
			return;
		_vars.lock = digit(guistate, "text:code") == _vars.code1 && digit(guistate, "text:code2") == _vars.code2 && digit(guistate, "text:code3") == _vars.code3 ? 1 : 2;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A missing box, a value that is not an EditBox, or text that is not a number gives -1. Text
	 * is parsed as a double, so "3" and "3.0" count the same.
	 */
	private static double digit(HashMap guistate, String key) {
		try {
			return Double.parseDouble(((EditBox) guistate.get(key)).getValue().trim());
		} catch (Exception e) {
			return -1;
		}
	}
}
