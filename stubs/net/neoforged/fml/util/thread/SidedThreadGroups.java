// Stand-in for NeoForge's SidedThreadGroups, for running the mod here.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
