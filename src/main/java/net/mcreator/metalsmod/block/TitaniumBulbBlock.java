package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives off full light itself, yet stops light from other sources passing through.
 */
public class TitaniumBulbBlock extends Block {

    public TitaniumBulbBlock(BlockBehaviour.Properties properties) {
        // Light level 15 is the brightest there is; hardness 3 and resistance 7 match the titanium
        // tiles.
        super(properties.sound(SoundType.STONE)
                .strength(3.0F, 7f)
                .lightLevel(state -> 15)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 blocks light passing through, independent of the light level 15 the bulb emits.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
