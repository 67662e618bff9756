/*
 * Sets up a very hard stone-sounding block with hardness 25 and blast resistance 1200. It gives
 * off light level 2, drops only with the correct tool and still blocks light from passing through.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactedTitaniumBlock extends Block {

    public CompactedTitaniumBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE)
                .strength(25.0F, 1200f)
                .lightLevel(state -> 2)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
