/*
 * Sets up a block with metal sounds, hardness 5 and blast resistance 6. It drops only when mined
 * with the correct tool and blocks all light passing through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawTitaniumBlock extends Block {

    public BlockOfRawTitaniumBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(5.0F, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 for every state stops all light at this block.
        return 15;
    }
}
