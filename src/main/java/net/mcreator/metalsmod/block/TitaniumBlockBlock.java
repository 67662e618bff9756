/*
 * Sets up a stone-sounding block with hardness 3 and blast resistance 7. It drops only with the
 * correct tool and blocks all light passing through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumBlockBlock extends Block {

    public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE)
                .strength(3.0F, 7f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops light passing through for every state.
        return 15;
    }
}
