/*
 * Pathfinding mob that only passes its type and level up, inheriting every behaviour from
 * PathfinderMob unchanged.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeeRayEntity extends PathfinderMob {
	public PeeRayEntity(EntityType<PeeRayEntity> type, Level world) {
		super(type, world);
	}
}
