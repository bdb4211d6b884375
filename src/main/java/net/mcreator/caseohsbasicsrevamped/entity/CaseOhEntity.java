/*
 * A pathfinding mob with a synced boolean fall flag that hooks into fall damage. Each time fall
 * damage is processed, a procedure runs with the mob's position, and then normal handling
 * continues.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.CaseOhEntityFallsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaseOhEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_fall = SynchedEntityData.defineId(CaseOhEntity.class, EntityDataSerializers.BOOLEAN);

	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The default is false. This class never reads or writes the flag after registering it.
		builder.define(DATA_fall, false);
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// This runs before super, so the procedure sees the mob before any fall damage is applied.
		// It also runs when super then deals no damage.
		CaseOhEntityFallsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.causeFallDamage(l, d, source);
	}
}
