/*
 * Moves the block at the clicked position one step along a mercury chain: solid mercury, then
 * liquefying, then toxic, then molten, then the placed fluid block. A click checks the current
 * block and queues a server task 20 ticks out. That task checks the block again, sends firework
 * particles, swaps the block and wears the held stack by one. A block outside the chain queues
 * nothing. The first two steps carry matching state properties over to the new block, and the last
 * two place a default state.
 */
package net.mcreator.metalsmod.procedures;

import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrystalGaugeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each branch matches only its own source block, so one click can move the chain at most
		// one step.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK.get()) {
			// The change lands 20 ticks later, and only if the block is still the one clicked.
			MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
				// This check matters when two clicks land within the same 20 ticks. The first task
				// changes the block, so the second finds a different one and returns without
				// wearing the item again.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK.get())
					return;
				// Sends 10 firework particles, spread by an offset of 3 on each axis, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 10, 3, 3, 3, 1);
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _newState = MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY.get().defaultBlockState();
				BlockState _oldState = world.getBlockState(_bp);
				// Copies each old property that the new block also defines under the same name.
				// Properties the new block lacks are skipped.
				for (Property _op : _oldState.getProperties()) {
					Property _np = _newState.getBlock().getStateDefinition().getProperty(_op.getName());
					if (_np != null && _newState.getValue(_np) != null) {
						// setValue throws when the old value is not allowed for the new property,
						// and that property then keeps its default.
						try {
							_newState = _newState.setValue(_np, _oldState.getValue(_op));
						} catch (Exception ignored) {
						}
					}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.setBlock(_bp, _newState, 3);
				// Wears the stack captured at click time, even if the player has switched items
				// since. No player is passed, and the break callback does nothing.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			});
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY.get()) {
			MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY.get())
					return;
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 10, 3, 3, 3, 1);
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _newState = MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY.get().defaultBlockState();
				BlockState _oldState = world.getBlockState(_bp);
				for (Property _op : _oldState.getProperties()) {
					Property _np = _newState.getBlock().getStateDefinition().getProperty(_op.getName());
					if (_np != null && _newState.getValue(_np) != null) {
						try {
							_newState = _newState.setValue(_np, _oldState.getValue(_op));
						} catch (Exception ignored) {
						}
					}
				}
				world.setBlock(_bp, _newState, 3);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			});
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY.get()) {
			MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY.get())
					return;
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 10, 3, 3, 3, 1);
				// From toxic onward the default state is placed directly, so no properties carry
				// over.
				world.setBlock(BlockPos.containing(x, y, z), MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			});
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY.get()) {
			MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY.get())
					return;
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 10, 3, 3, 3, 1);
				// Placing the fluid block ends the chain, since no branch matches it.
				world.setBlock(BlockPos.containing(x, y, z), MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			});
		}
	}
}
