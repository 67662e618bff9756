/*
 * Declares a block with a stem sound that glows at light level 2 yet stops all light that would
 * pass through it.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicMercuryBlock extends Block {

    public ToxicMercuryBlock(BlockBehaviour.Properties properties) {
        // STEM sound with hardness 1 and resistance 3 match the molten mercury block.
        super(properties.sound(SoundType.STEM)
                .strength(1.0F, 3f)
                .lightLevel(state -> 2)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 absorbs all passing light; the block's own glow of 2 is set separately through
        // lightLevel and still shows.
        return 15;
    }
}
