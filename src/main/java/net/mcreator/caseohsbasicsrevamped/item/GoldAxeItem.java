/*
 * Gold-tier axe with 6 damage plus the gold bonus of 0, so 6 in all; a speed of -3.2 gives 0.8
 * attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldAxeItem extends AxeItem {
	public GoldAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 6f, -3.2f)));
	}
}
