/*
 * Unless the entity is fire immune, each collision call deals 1 point of lava damage and sets it
 * burning for five seconds; fire-immune entities are left untouched.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.fireImmune()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), 1);
			entity.igniteForSeconds(5);
		}
	}
}
