/*
 * Pathfinding mob with no behaviour of its own; it adds no goals, so everything comes from
 * PathfinderMob.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OofdBoyEntity extends PathfinderMob {
	public OofdBoyEntity(EntityType<OofdBoyEntity> type, Level world) {
		super(type, world);
	}
}
