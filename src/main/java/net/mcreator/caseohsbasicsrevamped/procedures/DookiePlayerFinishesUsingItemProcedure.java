/*
 * When the item is finished, rolls three independent chances on the server, each giving an effect
 * with hidden particles: dirty teeth for 1200 ticks, poison for 60 ticks, and hunger II for 500
 * ticks.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0,1), so > 0.9 passes about 10% of the time; likewise > 0.4
		// passes about 60% and > 0.1 about 90%.
		if (Math.random() > 0.9) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CaseohsBasicsRevampedModMobEffects.DIRTY_TEETH, 1200, 0, false, false));
			}
		}
		if (Math.random() > 0.4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0, false, false));
			}
		}
		if (Math.random() > 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 500, 1, false, false));
			}
		}
	}
}
