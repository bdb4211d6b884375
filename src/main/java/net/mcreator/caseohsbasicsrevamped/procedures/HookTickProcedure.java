/*
 * Each tick, sets horizontal velocity to 2 along the entity's yaw plus 90 degrees and keeps
 * vertical velocity; for example, yaw 0 gives x 0 and z 2.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HookTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 2;
		Yaw = entity.getYRot();
		entity.setDeltaMovement(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.getDeltaMovement().y(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
	}
}
