/*
 * Declares a wall block with a stem sound that glows at level 2 and lets light pass through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenMercuryWallsBlock extends WallBlock {

    public MoltenMercuryWallsBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and resistance 3 make it quick to break; the light level is the same in every
        // state.
        super(properties.sound(SoundType.STEM)
                .strength(1.0F, 3f)
                .lightLevel(state -> 2)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 means light crossing the wall keeps its full level.
        return 0;
    }
}
