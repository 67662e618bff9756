/*
 * Sets up stem-sounding stairs with hardness 1 that glow at light level 2. They drop only with the
 * correct tool, report a constant explosion resistance and let light pass through them.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicMercuryStairsBlock extends StairBlock {

    public ToxicMercuryStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock takes a base block state first; here it is air's default state, and the
        // properties follow in the second argument.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STEM)
                .strength(1.0F, 3f)
                .lightLevel(state -> 2)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public float getExplosionResistance() {
        // Returns 3.0 without reading the properties, which matches the resistance given to
        // strength above.
        return 3.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light through every stair shape and facing, since the state is ignored.
        return 0;
    }
}
