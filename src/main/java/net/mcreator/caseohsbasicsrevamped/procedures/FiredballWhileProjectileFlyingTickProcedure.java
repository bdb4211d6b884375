/*
 * On each flight tick, the server sets off a power-3 explosion with block interaction at the
 * projectile's position rounded to whole blocks; client calls do nothing.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FiredballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			if (!_level.isClientSide())
				_level.explode(null, Math.round(entity.getX()), Math.round(entity.getY()), Math.round(entity.getZ()), 3, Level.ExplosionInteraction.BLOCK);
	}
}
