/*
 * Iron-tier axe adding 6 damage to the iron bonus of 2; a speed of -3.2 against base 4 gives 0.8
 * attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronAxeItem extends AxeItem {
	public IronAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.2f)));
	}
}
