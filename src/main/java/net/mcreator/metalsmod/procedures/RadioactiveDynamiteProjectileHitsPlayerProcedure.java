/*
 * Procedure with no parameters and an empty body; calling it changes nothing.
 */
package net.mcreator.metalsmod.procedures;

public class RadioactiveDynamiteProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
