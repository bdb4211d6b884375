/*
 * Diamond-tier shovel with 1.5 damage on top of the tier bonus; a speed of -3 against base 4 gives
 * 1.0 attack per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondShovelItem extends ShovelItem {
	public DiamondShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
