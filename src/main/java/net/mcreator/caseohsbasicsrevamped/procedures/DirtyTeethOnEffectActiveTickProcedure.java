/*
 * Deals 1 point of magic damage to the given entity per call and returns early for a null entity;
 * the magic damage type is looked up in the level's registry, which throws if it is missing.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DirtyTeethOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
