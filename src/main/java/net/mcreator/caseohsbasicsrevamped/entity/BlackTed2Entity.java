/*
 * Adds nothing to PathfinderMob: the constructor passes the entity type and level straight to the
 * superclass.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlackTed2Entity extends PathfinderMob {
	public BlackTed2Entity(EntityType<BlackTed2Entity> type, Level world) {
		super(type, world);
	}
}
