/*
 * A pathfinding mob whose only added behaviour is a client-side animation. A condition procedure
 * starts or stops it each tick.
 */
package net.mcreator.caseohsbasicsrevamped.entity;

import net.mcreator.caseohsbasicsrevamped.procedures.BabyBaldiPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyBaldiEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BabyBaldiEntity(EntityType<BabyBaldiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is updated only on the client side. The server never touches it
		// here.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount if it is stopped and the
			// condition holds, and stops it when the condition is false. The procedure is called
			// with no arguments.
			this.animationState0.animateWhen(BabyBaldiPlaybackConditionProcedure.execute(), this.tickCount);
		}
	}
}
