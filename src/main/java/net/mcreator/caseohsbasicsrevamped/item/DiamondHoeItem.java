/*
 * Diamond-tier hoe with no extra damage beyond the tier bonus; a speed of -3 against base 4 gives
 * 1.0 attack per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondHoeItem extends HoeItem {
	public DiamondHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, 0f, -3f)));
	}
}
