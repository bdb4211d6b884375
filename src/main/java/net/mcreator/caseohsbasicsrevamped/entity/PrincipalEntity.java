/*
 * Pathfinding mob whose class adds no goals or ticking; all of its behaviour comes from
 * PathfinderMob.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PrincipalEntity extends PathfinderMob {
	public PrincipalEntity(EntityType<PrincipalEntity> type, Level world) {
		super(type, world);
	}
}
