// Stand-in for Minecraft's LevelAccessor, for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	/**
	 * This gives a direct holder; vanilla gives a registry reference holder.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Holder.direct(Registry.<T>lookup(key.registry()).getValueOrThrow(key));
	}
}
