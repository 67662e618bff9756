// Stand-in for Minecraft's Blocks, for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noLootTable());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6f).requiresCorrectToolForDrops());
}
