/*
 * A throwable projectile, shown as a fire charge by default, that runs a procedure every tick
 * while in flight. The procedure runs after each tick's standard projectile movement.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.FiredballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FiredballEntity extends ThrowableItemProjectile {
	public FiredballEntity(EntityType<? extends FiredballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	public void tick() {
		super.tick();
		// There is no side check, so this runs on both the client and the server every tick.
		FiredballWhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
