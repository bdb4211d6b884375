/*
 * In daytime, sets the entity burning for two seconds when the sky is visible from its block, even
 * from below water, unless it is already on fire.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurnInSunEntityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.isDay() && world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())) && !entity.isOnFire()) {
			entity.igniteForSeconds(2);
		}
	}
}
