/*
 * Sets up a gravel-sounding block with hardness 1 and blast resistance 10 that blocks all passing
 * light.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TecutrefordynameBlock extends Block {

    public TecutrefordynameBlock(BlockBehaviour.Properties properties) {
        // requiresCorrectToolForDrops is not chained here, so the block drops no matter what
        // breaks it.
        super(properties.sound(SoundType.GRAVEL)
                .strength(1.0F, 10f)
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops light passing through for every state.
        return 15;
    }
}
