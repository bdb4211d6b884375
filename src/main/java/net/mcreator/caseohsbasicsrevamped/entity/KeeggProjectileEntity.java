/*
 * A throwable projectile whose displayed item defaults to the mod's KEEGG item. The item is
 * fetched from its registry holder each time the default is needed.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KeeggProjectileEntity extends ThrowableItemProjectile {
	public KeeggProjectileEntity(EntityType<? extends KeeggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() requires item registration to have finished before this is first called.
		return CaseohsBasicsRevampedModItems.KEEGG.get();
	}
}
