/*
 * Replaces the block at the given coordinates with the mod's water block; BlockPos.containing
 * floors each coordinate, so 3.7, 64.2, -2.5 becomes 3, 64, -3, and flag 3 updates neighbours and
 * sends the change to clients.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToiletClosedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The broken toilet spills its water where it stood.
		world.setBlock(BlockPos.containing(x, y, z), CaseohsBasicsRevampedModBlocks.WATER.get().defaultBlockState(), 3);
	}
}
