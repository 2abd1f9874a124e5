/*
 * Offers a parameterless execute entry point with an empty body.
 */
package net.mcreator.bliz.procedures;

public class KravagTickUpdateProcedure {
	public static void execute() {
	}
}
