/*
 * Pathfinding mob that defines nothing beyond its constructor, so all of its behaviour is
 * inherited from PathfinderMob.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeterGriffinEntity extends PathfinderMob {
	public PeterGriffinEntity(EntityType<PeterGriffinEntity> type, Level world) {
		super(type, world);
	}
}
