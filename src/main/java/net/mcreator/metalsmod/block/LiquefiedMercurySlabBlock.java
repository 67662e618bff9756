/*
 * Sets up a metal-sounding slab with hardness 2 and blast resistance 4 that glows at light level
 * 1. It drops only with the correct tool and lets light pass through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquefiedMercurySlabBlock extends SlabBlock {

    public LiquefiedMercurySlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(2.0F, 4f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so bottom, top and double slabs all let light through unchanged.
        return 0;
    }
}
