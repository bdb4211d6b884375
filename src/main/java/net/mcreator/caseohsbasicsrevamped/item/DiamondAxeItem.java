/*
 * Diamond-tier axe with attack damage 6 plus the tier's bonus of 3; a speed of -3.2 against base 4
 * gives 0.8 attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondAxeItem extends AxeItem {
	public DiamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.2f)));
	}
}
