// Stands in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	@Override
	public String toString() {
		// The count is always 1 here; the game's stacks carry a count.
		return "1 " + BuiltInRegistries.ITEM.getKey(item);
	}
}
