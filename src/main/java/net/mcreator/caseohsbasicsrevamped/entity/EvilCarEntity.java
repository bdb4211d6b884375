/*
 * A plain PathfinderMob subclass with no fields or overrides; the constructor hands type and level
 * to the superclass.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvilCarEntity extends PathfinderMob {
	public EvilCarEntity(EntityType<EvilCarEntity> type, Level world) {
		super(type, world);
	}
}
