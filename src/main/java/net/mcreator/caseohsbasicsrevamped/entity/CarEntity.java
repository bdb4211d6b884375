/*
 * A plain pathfinding mob whose constructor forwards type and level, with no state or overrides of
 * its own.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
