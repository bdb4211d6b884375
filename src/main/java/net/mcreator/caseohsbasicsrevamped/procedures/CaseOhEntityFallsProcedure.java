/*
 * When the entity falls, it may trigger a power-5 mob explosion two blocks below the given point,
 * on the server only. A stored fall flag on CaseOhEntity keeps later falls exploding until a 10%
 * roll clears it.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.entity.CaseOhEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CaseOhEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof CaseOhEntity _datEntSetB)
				_datEntSetB.getEntityData().set(CaseOhEntity.DATA_fall, (false));
		}
		// This fires if the flag survived the 10% clear above, or on a fresh 1% roll, which also
		// sets the flag. Other entity types can explode only through the 1% roll.
		if ((entity instanceof CaseOhEntity _datEntBool7 && _datEntBool7.getEntityData().get(CaseOhEntity.DATA_fall)) == true || Math.random() < 0.01) {
			if (entity instanceof CaseOhEntity _datEntSetB)
				_datEntSetB.getEntityData().set(CaseOhEntity.DATA_fall, (true));
			if (world instanceof Level _level)
				if (!_level.isClientSide())
					_level.explode(null, x, (y - 2), z, 5, Level.ExplosionInteraction.MOB);
		}
	}
}
