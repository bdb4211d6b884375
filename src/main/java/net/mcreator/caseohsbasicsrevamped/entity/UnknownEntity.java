/*
 * Pathfinding mob that runs BurnInSunEntityTickProcedure once per base tick, after the inherited
 * per-tick work.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.BurnInSunEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnknownEntity extends PathfinderMob {
	public UnknownEntity(EntityType<UnknownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick so the procedure sees this tick's updated state. this.level()
		// passes in the world the entity is in.
		BurnInSunEntityTickProcedure.execute(this.level(), this);
	}
}
