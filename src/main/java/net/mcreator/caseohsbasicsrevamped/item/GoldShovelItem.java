/*
 * Gold-tier shovel with 1.5 damage, since gold adds 0; a speed of -3 against base 4 gives 1.0
 * attack per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldShovelItem extends ShovelItem {
	public GoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.GOLD, 1.5f, -3f)));
	}
}
