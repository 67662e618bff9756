/*
 * Sets up stone-sounding stairs with hardness 3 that drop only with the correct tool. They report
 * a constant explosion resistance and let light pass through them.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumTiledStairsBlock extends StairBlock {

    public TitaniumTiledStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock takes a base block state first; here it is air's default state, followed by
        // the chained properties.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE)
                .strength(3.0F, 7f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public float getExplosionResistance() {
        // Returns 7.0 without reading the properties, which is the same value given to strength
        // above.
        return 7.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light through every stair shape and facing, since the state is ignored.
        return 0;
    }
}
