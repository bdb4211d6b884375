/*
 * Pathfinding mob with only a constructor, so it inherits all of its ticking and movement from
 * PathfinderMob.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ted2Entity extends PathfinderMob {
	public Ted2Entity(EntityType<Ted2Entity> type, Level world) {
		super(type, world);
	}
}
