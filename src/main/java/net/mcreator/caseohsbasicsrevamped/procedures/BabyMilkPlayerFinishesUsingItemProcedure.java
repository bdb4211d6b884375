/*
 * When the item is finished, applies strong bones for 5000 ticks, on the server only. If the
 * effect is absent it starts at amplifier 0; otherwise it goes one level above the current
 * amplifier, so repeated use keeps stacking.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyMilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(CaseohsBasicsRevampedModMobEffects.STRONG_BONES)) {
			// The inner ternary always finds the effect here, so it reads the current amplifier.
			// For example, amplifier 1 becomes 2, and the duration resets to 5000.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CaseohsBasicsRevampedModMobEffects.STRONG_BONES, 5000, ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(CaseohsBasicsRevampedModMobEffects.STRONG_BONES)) ? _livEnt7.getEffect(CaseohsBasicsRevampedModMobEffects.STRONG_BONES).getAmplifier() : 0) + 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CaseohsBasicsRevampedModMobEffects.STRONG_BONES, 5000, 0));
			}
		}
	}
}
