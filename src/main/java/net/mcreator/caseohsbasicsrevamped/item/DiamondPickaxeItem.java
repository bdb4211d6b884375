/*
 * Diamond-tier pickaxe adding 1 damage to the tier's bonus of 3; a speed of -2.8 against base 4
 * gives 1.2 attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPickaxeItem extends PickaxeItem {
	public DiamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
