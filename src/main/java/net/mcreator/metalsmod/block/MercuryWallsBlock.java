package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryWallsBlock extends WallBlock {

    /**
     * Glows at light level 1, like the other mercury walls and stairs.
     */
    public MercuryWallsBlock(BlockBehaviour.Properties properties) {
        // Uses the same numbers as the mercury block so the walls mine at the same speed.
        super(properties.sound(SoundType.METAL)
                .strength(3.0F, 5f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 0 lets light pass through the wall instead of darkening the space around it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
