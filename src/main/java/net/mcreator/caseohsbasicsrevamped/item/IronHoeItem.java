/*
 * Iron-tier hoe with damage from the iron bonus of 2 alone; a speed of -3 gives 1.0 attack per
 * second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronHoeItem extends HoeItem {
	public IronHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
