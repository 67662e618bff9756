/*
 * Sets up a deepslate-sounding ore block with hardness 4.5 and blast resistance 6 that gives off
 * light level 1. It drops only with the correct tool and blocks light passing through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateMercuryOreBlock extends Block {

    public DeepslateMercuryOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE)
                .strength(4.5F, 6f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
