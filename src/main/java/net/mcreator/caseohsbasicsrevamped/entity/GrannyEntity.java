/*
 * A pathfinding mob that adds no fields or overrides; all behaviour comes from PathfinderMob
 * itself.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrannyEntity extends PathfinderMob {
	public GrannyEntity(EntityType<GrannyEntity> type, Level world) {
		super(type, world);
	}
}
