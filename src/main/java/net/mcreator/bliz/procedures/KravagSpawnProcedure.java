/*
 * Holds a no-argument execute method whose body does nothing.
 */
package net.mcreator.bliz.procedures;

public class KravagSpawnProcedure {
	public static void execute() {
	}
}
