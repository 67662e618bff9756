// Stand-in for Minecraft's NoteBlockInstrument, for running the mod here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two of Minecraft's instruments exist here.
	 */
	HARP, BASEDRUM
}
