/*
 * Static entry point taking no arguments whose body is empty.
 */
package net.mcreator.bliz.procedures;

public class BlizzarityEffectsProcedure {
	public static void execute() {
	}
}
