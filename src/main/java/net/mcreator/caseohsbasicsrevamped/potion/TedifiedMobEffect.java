/*
 * A beneficial mob effect that shrinks its holder by subtracting 0.1 from scale as a flat amount.
 * The game multiplies this by the amplifier plus one, so amplifier 2 removes 0.3.
 */
package net.mcreator.caseohsbasicsrevamped.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TedifiedMobEffect extends MobEffect {
	public TedifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.tedified_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
