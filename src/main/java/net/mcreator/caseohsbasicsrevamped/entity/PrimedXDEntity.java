/*
 * Pathfinding mob that adds nothing to PathfinderMob; only its entity type tells it apart from the
 * others.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrimedXDEntity extends PathfinderMob {
	public PrimedXDEntity(EntityType<PrimedXDEntity> type, Level world) {
		super(type, world);
	}
}
