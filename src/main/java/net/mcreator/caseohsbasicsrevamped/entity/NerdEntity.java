/*
 * A PathfinderMob subclass with no state or overrides of its own; construction just forwards type
 * and level.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NerdEntity extends PathfinderMob {
	public NerdEntity(EntityType<NerdEntity> type, Level world) {
		super(type, world);
	}
}
