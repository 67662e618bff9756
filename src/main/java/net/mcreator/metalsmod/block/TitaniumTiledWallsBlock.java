/*
 * Declares a stone-sounding wall block that needs the proper tool to drop and lets light pass
 * through.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumTiledWallsBlock extends WallBlock {

    public TitaniumTiledWallsBlock(BlockBehaviour.Properties properties) {
        // Matches the titanium tiles' hardness 3 and resistance 7.
        super(properties.sound(SoundType.STONE)
                .strength(3.0F, 7f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 0 leaves light undimmed as it passes, so the area behind the wall is lit as if the wall
        // were not there.
        return 0;
    }
}
