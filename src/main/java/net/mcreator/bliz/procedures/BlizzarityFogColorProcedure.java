/*
 * Static entry point taking no arguments whose body is empty.
 */
package net.mcreator.bliz.procedures;

public class BlizzarityFogColorProcedure {
	public static void execute() {
	}
}
