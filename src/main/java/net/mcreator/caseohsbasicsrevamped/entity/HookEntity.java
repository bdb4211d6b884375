/*
 * A pathfinding mob that calls a tick procedure with itself after each baseTick. With no side
 * check, it runs on the client and the server alike.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.HookTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HookEntity extends PathfinderMob {
	public HookEntity(EntityType<HookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HookTickProcedure.execute(this);
	}
}
