/*
 * Declares a metal-sounding uranium storage block that needs the proper tool to drop and lets no
 * light through.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {

    public UraniumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 and resistance 6 match the block of raw uranium.
        super(properties.sound(SoundType.METAL)
                .strength(5.0F, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15, the highest value, blocks every light level coming through.
        return 15;
    }
}
