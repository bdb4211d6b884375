/*
 * Adds no fields or overrides to PathfinderMob; the constructor only forwards the entity type and
 * level.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KramEntity extends PathfinderMob {
	public KramEntity(EntityType<KramEntity> type, Level world) {
		super(type, world);
	}
}
