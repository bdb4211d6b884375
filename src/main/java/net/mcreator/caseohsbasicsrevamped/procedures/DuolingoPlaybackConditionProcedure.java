/*
 * Returns true while the entity is off the ground and has any nonzero vertical velocity, whether
 * rising or falling.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.world.entity.Entity;

public class DuolingoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.onGround() == false && 0 != entity.getDeltaMovement().y()) {
			return true;
		}
		return false;
	}
}
