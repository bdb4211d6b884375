/*
 * Returns true only when the entity moves on x or z and is not a BackroomGuyEntity that is
 * transforming. Because && binds tighter than ||, either condition alone makes it return false.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.entity.BackroomGuyEntity;
import net.minecraft.world.entity.Entity;

public class BackroomGuyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 || (entity instanceof BackroomGuyEntity _datEntBool4 && _datEntBool4.getEntityData().get(BackroomGuyEntity.DATA_transforming)) == true) {
			return false;
		}
		return true;
	}
}
