package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumTiledSlabBlock extends SlabBlock {

    public TitaniumTiledSlabBlock(BlockBehaviour.Properties properties) {
        // Uses the same hardness 3 and resistance 7 as the titanium tiles and tiled stairs.
        super(properties.sound(SoundType.STONE)
                .strength(3.0F, 7f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 0 lets light through, so the slab does not darken the space beside or under it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
