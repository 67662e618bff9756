/*
 * Declares a stone-sounding ore block that drops nothing unless mined with the proper tool and
 * lets no light through.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumOreBlock extends Block {

    public AluminiumOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and resistance 3 match the uranium and chromium ores.
        super(properties.sound(SoundType.STONE)
                .strength(3.0F, 3f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the top of the light scale, so all light stops here and the block casts full
        // shade.
        return 15;
    }
}
