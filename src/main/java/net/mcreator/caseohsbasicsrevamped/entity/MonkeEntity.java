/*
 * A plain pathfinding mob; nothing is overridden, and the constructor passes type and level to the
 * superclass.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MonkeEntity extends PathfinderMob {
	public MonkeEntity(EntityType<MonkeEntity> type, Level world) {
		super(type, world);
	}
}
