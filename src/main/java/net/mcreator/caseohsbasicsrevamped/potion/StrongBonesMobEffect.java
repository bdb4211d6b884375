/*
 * A beneficial mob effect that adds twelve flat ADD_VALUE attribute modifiers to its holder while
 * it is active. It adds 2 to scale, armor, attack damage and block reach; 1 to knockback, jump
 * strength and step height; 0.25 to gravity; and 0.4 to swim, sneaking and movement speed and to
 * mining efficiency.
 */
package net.mcreator.caseohsbasicsrevamped.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StrongBonesMobEffect extends MobEffect {
	public StrongBonesMobEffect() {
		// The game multiplies each amount by the amplifier plus one, so at amplifier 1 scale gains
		// 4 and movement speed gains 0.8.
		super(MobEffectCategory.BENEFICIAL, -16731137);
		// Each modifier has its own id under the mod namespace, suffixed 0 to 11, so the game can
		// find each one and remove it when the effect ends.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Gravity rises together with jump strength, so the holder jumps higher but also falls
		// faster.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_4"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_7"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_8"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_9"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_10"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "effect.strong_bones_11"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
