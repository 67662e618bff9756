/*
 * Declares a metal-sounding storage block of raw uranium that needs the proper tool to drop and
 * lets no light through.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawUraniumBlock extends Block {

    public BlockOfRawUraniumBlock(BlockBehaviour.Properties properties) {
        // Same hardness 5 and resistance 6 as the other raw metal blocks.
        super(properties.sound(SoundType.METAL)
                .strength(5.0F, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the most a block can absorb, stops all light from passing through it.
        return 15;
    }
}
