/*
 * Adds a synced boolean flag and two client-side animation states to a pathfinding mob. On each
 * client tick, two separate condition procedures, each given this entity, decide whether their
 * animation runs.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.BGPlaybackConditionProcedure;
import net.mcreator.caseohsbasicsrevamped.procedures.BackroomGuyPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BackroomGuyEntity extends PathfinderMob {
	/**
	 * A boolean synced from server to clients, with its id allocated for this class. Its default
	 * value is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_transforming = SynchedEntityData.defineId(BackroomGuyEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BackroomGuyEntity(EntityType<BackroomGuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor created with defineId must be given a default here, after super has
		// defined the inherited entries.
		builder.define(DATA_transforming, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The two states are updated independently, so both animations can run at once when
			// both procedures return true.
			this.animationState0.animateWhen(BGPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BackroomGuyPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
