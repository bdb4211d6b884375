package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FiredballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		x = entity.getX();
		y = entity.getY();
		z = entity.getZ();
		// Explodes with power 3 on every flying tick, at the position rounded to whole blocks,
		// only on the server.
		if (world instanceof Level _level)
			if (!_level.isClientSide())
				_level.explode(null, Math.round(x), Math.round(y), Math.round(z), 3, Level.ExplosionInteraction.BLOCK);
	}
}
