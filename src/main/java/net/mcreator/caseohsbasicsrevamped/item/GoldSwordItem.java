/*
 * Gold-tier sword with 3 damage, since the gold bonus is 0; a speed of -2.4 against base 4 gives
 * 1.6 attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSwordItem extends SwordItem {
	public GoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
