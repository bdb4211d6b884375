/*
 * Runs on the closed toilet's update: it turns the coordinates into a block position and, when a
 * neighbour signal is present there, swaps in the open toilet; with no signal, or when the
 * accessor is not a full Level, nothing happens.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.block.ToiletClosedBlock;
import net.mcreator.caseohsbasicsrevamped.block.ToiletOpenBlock;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToiletClosedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// A redstone signal flushes the toilet: the flush sound plays and it opens, keeping its
		// facing.
		if (world instanceof Level _level && _level.hasNeighborSignal(pos)) {
			// A null player excludes nobody, so every nearby listener hears the sound at volume 1
			// and pitch 1.
			_level.playSound(null, pos, CaseohsBasicsRevampedModSounds.FLUSH.get(), SoundSource.BLOCKS, 1, 1);
			// Facing is read from the current state before it is replaced, so the block at pos
			// must still carry ToiletClosedBlock.FACING; flag 3 notifies neighbours and clients.
			world.setBlock(pos, CaseohsBasicsRevampedModBlocks.TOILET_OPEN.get().defaultBlockState().setValue(ToiletOpenBlock.FACING, world.getBlockState(pos).getValue(ToiletClosedBlock.FACING)), 3);
		}
	}
}
