/*
 * Diamond-tier sword adding 3 damage to the tier's bonus of 3; a speed of -2.4 against base 4
 * gives 1.6 attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordItem extends SwordItem {
	public DiamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
