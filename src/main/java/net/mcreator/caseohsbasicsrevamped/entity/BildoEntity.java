/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the constructor only forwards type and
 * level.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BildoEntity extends PathfinderMob {
	public BildoEntity(EntityType<BildoEntity> type, Level world) {
		super(type, world);
	}
}
