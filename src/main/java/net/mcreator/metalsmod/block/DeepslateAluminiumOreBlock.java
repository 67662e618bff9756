/*
 * Sets up a deepslate-sounding ore block with hardness 4.5 and blast resistance 6. It drops only
 * with the correct tool and blocks all light passing through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAluminiumOreBlock extends Block {

    public DeepslateAluminiumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE)
                .strength(4.5F, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 for every state stops all light at this block.
        return 15;
    }
}
