/*
 * Declares a grass-sounding block that breaks with little effort, needs the proper tool to drop,
 * and stops all light.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactiveTNTBlock extends Block {

    public RadioactiveTNTBlock(BlockBehaviour.Properties properties) {
        // Resistance 0 lets any explosion break it.
        super(properties.sound(SoundType.GRASS)
                .strength(1.0F, 0f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the largest light absorption, so nothing shines through it.
        return 15;
    }
}
