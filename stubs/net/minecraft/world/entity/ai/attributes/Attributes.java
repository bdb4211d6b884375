// Stands in for the game's Attributes: the game's own attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Plain direct holders with no default or range, unlike the game's registered ranged
	 * attributes.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health"));
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute("attribute.name.scale"));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("attribute.name.armor"));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.attack_damage"));
	public static final Holder<Attribute> ATTACK_KNOCKBACK = Holder.direct(new Attribute("attribute.name.attack_knockback"));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.attack_speed"));
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute("attribute.name.gravity"));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute("attribute.name.jump_strength"));
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute("attribute.name.step_height"));
	public static final Holder<Attribute> SNEAKING_SPEED = Holder.direct(new Attribute("attribute.name.sneaking_speed"));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.movement_speed"));
	public static final Holder<Attribute> MINING_EFFICIENCY = Holder.direct(new Attribute("attribute.name.mining_efficiency"));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute("attribute.name.block_interaction_range"));
}
