/*
 * A plain PathfinderMob subclass; its constructor forwards type and level and it defines nothing
 * else.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrimaceEntity extends PathfinderMob {
	public GrimaceEntity(EntityType<GrimaceEntity> type, Level world) {
		super(type, world);
	}
}
