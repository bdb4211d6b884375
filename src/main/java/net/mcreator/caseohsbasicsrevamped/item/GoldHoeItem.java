/*
 * Gold-tier hoe whose damage is only the gold bonus of 0; a speed of -3 gives 1.0 attack per
 * second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldHoeItem extends HoeItem {
	public GoldHoeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.GOLD, 0f, -3f)));
	}
}
