/*
 * Pathfinding mob that only forwards its constructor arguments, adding no goals or ticking over
 * PathfinderMob.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SweepbollsEntity extends PathfinderMob {
	public SweepbollsEntity(EntityType<SweepbollsEntity> type, Level world) {
		super(type, world);
	}
}
