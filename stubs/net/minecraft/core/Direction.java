// Stand-in for Minecraft's Direction, for running the mod here.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
