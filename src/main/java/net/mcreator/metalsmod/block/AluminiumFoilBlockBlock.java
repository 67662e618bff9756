/*
 * Sets up a foil block that gives a note block on top of it the bass drum instrument and makes
 * ancient debris sounds. It has hardness 1.8 and blast resistance 4, drops only with the correct
 * tool, blocks all light and reports a constant flammability.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumFoilBlockBlock extends Block {

    public AluminiumFoilBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.ANCIENT_DEBRIS)
                .strength(1.8F, 4f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 means light cannot pass through the block at all.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // All arguments are ignored, so every state, position and face reports the same
        // flammability of 10.
        return 10;
    }
}
