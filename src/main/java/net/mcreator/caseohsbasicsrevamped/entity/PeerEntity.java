/*
 * Pathfinding mob with no overrides; its movement, goals and ticking are whatever PathfinderMob
 * provides by default.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeerEntity extends PathfinderMob {
	public PeerEntity(EntityType<PeerEntity> type, Level world) {
		super(type, world);
	}
}
