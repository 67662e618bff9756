/*
 * Procedure with no parameters and an empty body; calling it has no effect.
 */
package net.mcreator.metalsmod.procedures;

public class RadiationEffectExpiresProcedure {
	public static void execute() {
	}
}
