/*
 * Pathfinding mob that forwards its type and level and otherwise relies entirely on
 * PathfinderMob's behaviour.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrimedLOLEntity extends PathfinderMob {
	public PrimedLOLEntity(EntityType<PrimedLOLEntity> type, Level world) {
		super(type, world);
	}
}
