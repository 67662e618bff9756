/*
 * Sets up a metal-sounding block with hardness 3 and blast resistance 5 that glows at light level
 * 1. It drops only with the correct tool and blocks passing light.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryBlockBlock extends Block  {

	public MercuryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL)
				.strength(3.0F, 5f)
				.lightLevel(state -> 1)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops light passing through for every state.
		return 15;
	}
}
