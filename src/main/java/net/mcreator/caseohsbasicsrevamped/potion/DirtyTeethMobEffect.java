/*
 * A harmful mob effect that hands both its timing and its action to procedures. The condition
 * procedure decides from amplifier and duration whether this tick fires, and the tick procedure
 * then acts on the entity in its level.
 */
package net.mcreator.caseohsbasicsrevamped.potion;

import net.mcreator.caseohsbasicsrevamped.procedures.DirtyTeethActiveTickConditionProcedure;
import net.mcreator.caseohsbasicsrevamped.procedures.DirtyTeethOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DirtyTeethMobEffect extends MobEffect {
	public DirtyTeethMobEffect() {
		super(MobEffectCategory.HARMFUL, -8110);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first, then the duration. For example, amplifier 1
		// halves the 50-tick base to 25, so the effect fires whenever the remaining duration is a
		// multiple of 25.
		return DirtyTeethActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DirtyTeethOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
