/*
 * Declares a metal-sounding wall block that gives off a faint light and lets light pass through
 * it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquefiedMercuryWallsBlock extends WallBlock {

    public LiquefiedMercuryWallsBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and resistance 4 make it softer than the mercury walls; light level 1 holds
        // for every state.
        super(properties.sound(SoundType.METAL)
                .strength(2.0F, 4f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 means light passing through is not dimmed, so nearby light spreads past the wall.
        return 0;
    }
}
