package net.mcreator.bliz.procedures;

/**
 * Has no effect: execute takes no arguments and its body is empty, so calling it changes nothing.
 */
public class FrostBurnProcedure {
	public static void execute() {
	}
}
