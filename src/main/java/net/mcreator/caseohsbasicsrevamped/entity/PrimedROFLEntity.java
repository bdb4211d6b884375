/*
 * Pathfinding mob that has no overrides at all, so its ticking, movement and goals are
 * PathfinderMob's defaults.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrimedROFLEntity extends PathfinderMob {
	public PrimedROFLEntity(EntityType<PrimedROFLEntity> type, Level world) {
		super(type, world);
	}
}
