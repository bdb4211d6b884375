/*
 * A pathfinding mob that defines no fields or overrides; its constructor forwards the entity type
 * and level upward.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OfficerCaseOhEntity extends PathfinderMob {
	public OfficerCaseOhEntity(EntityType<OfficerCaseOhEntity> type, Level world) {
		super(type, world);
	}
}
