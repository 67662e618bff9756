/*
 * Sets up a solid metal block with metal sounds, hardness 2.5 and blast resistance 4. It drops
 * nothing unless mined with the correct tool, and it blocks all light.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumBlockBlock extends Block {

    public AluminiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                .strength(2.5F, 4f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light level, so no light passes through this block in any state.
        return 15;
    }
}
