// Stand-in for Minecraft's Block, for running the mod here.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Every block here has a default state with no properties, even slabs, stairs and walls.
	 */
	private final BlockState defaultState = new BlockState(this, Map.of());
	private final StateDefinition stateDefinition = new StateDefinition(defaultState.getProperties());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * A block with no item gives null here; vanilla gives air.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
