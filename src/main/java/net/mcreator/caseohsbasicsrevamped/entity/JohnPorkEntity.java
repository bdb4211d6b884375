/*
 * A pathfinding mob with no added state or behaviour; the constructor simply passes type and level
 * upward.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JohnPorkEntity extends PathfinderMob {
	public JohnPorkEntity(EntityType<JohnPorkEntity> type, Level world) {
		super(type, world);
	}
}
