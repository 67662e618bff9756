/*
 * Declares metal-sounding stairs that glow faintly, need the proper tool to drop, and let light
 * through.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryStairsBlock extends StairBlock {

    public MercuryStairsBlock(BlockBehaviour.Properties properties) {
        // The AIR base state is the stair's model block; the other properties match the mercury
        // block.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL)
                .strength(3.0F, 5f)
                .lightLevel(state -> 1)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public float getExplosionResistance() {
        // Returns 5, the same resistance passed to strength above, so the override and the
        // properties agree on how explosions treat the stairs.
        return 5.0F;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 lets light pass through the stairs undimmed.
        return 0;
    }
}
