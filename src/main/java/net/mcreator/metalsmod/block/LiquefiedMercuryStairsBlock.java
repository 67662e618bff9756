/*
 * Sets up metal-sounding stairs with hardness 2 that glow at light level 1. They drop only with
 * the correct tool, report a constant explosion resistance and let light pass through them.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquefiedMercuryStairsBlock extends StairBlock {

    public LiquefiedMercuryStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock takes a base block state first; here it is air's default state, and the
        // properties follow in the second argument.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL)
                .strength(2.0F, 4f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public float getExplosionResistance() {
        // Returns 4.0 without reading the properties, which matches the resistance given to
        // strength above.
        return 4.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light through every stair shape and facing, since the state is ignored.
        return 0;
    }
}
