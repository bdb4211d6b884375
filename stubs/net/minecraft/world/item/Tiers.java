// Stands in for the game's Tiers: the game's own tool tiers.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD("wooden", 59, 2f, 0f, 15), STONE("stone", 131, 4f, 1f, 5), IRON("iron", 250, 6f, 2f, 14), DIAMOND("diamond", 1561, 8f, 3f, 10), GOLD("gold", 32, 12f, 0f, 22);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(String material, int uses, float speed, float damage, int enchantmentValue) {
		this.incorrectBlocksForDrops = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_" + material + "_tool"));
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public Ingredient getRepairIngredient() {
		// Always empty here, so no item can repair these tiers; the game gives each tier its own
		// repair ingredient.
		return Ingredient.of();
	}
}
