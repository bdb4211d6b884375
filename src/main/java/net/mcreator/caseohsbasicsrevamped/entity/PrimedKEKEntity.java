/*
 * Pathfinding mob with only a constructor; no ticking, goals or other behaviour is added on top of
 * PathfinderMob.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrimedKEKEntity extends PathfinderMob {
	public PrimedKEKEntity(EntityType<PrimedKEKEntity> type, Level world) {
		super(type, world);
	}
}
