/*
 * A pathfinding mob that runs a tick procedure with its level after each baseTick. There is no
 * side check, so it runs on both client and server.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.GaryOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GaryEntity extends PathfinderMob {
	public GaryEntity(EntityType<GaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		GaryOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
