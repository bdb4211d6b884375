/*
 * Returns true only when the entity has no horizontal velocity and is not a BackroomGuyEntity with
 * its transforming flag set. Other entity types pass the flag test, and null returns false.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.entity.BackroomGuyEntity;
import net.minecraft.world.entity.Entity;

public class BGPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && (entity instanceof BackroomGuyEntity _datEntBool4 && _datEntBool4.getEntityData().get(BackroomGuyEntity.DATA_transforming)) == false) {
			return true;
		}
		return false;
	}
}
