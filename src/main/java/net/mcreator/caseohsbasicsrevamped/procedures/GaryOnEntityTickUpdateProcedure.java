/*
 * Each tick, a swimming entity takes 1 point of drowning damage. Otherwise, in daytime under open
 * sky, even through water, the entity is set burning for two seconds unless it is already on fire.
 * Swimming is checked first, so a swimming entity is never ignited here.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GaryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isSwimming()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 1);
		} else if (world instanceof Level _lvl && _lvl.isDay() && world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())) && !entity.isOnFire()) {
			entity.igniteForSeconds(2);
		}
	}
}
