/*
 * Gold-tier pickaxe with 1 damage and no tier bonus; a speed of -2.8 against base 4 gives 1.2
 * attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldPickaxeItem extends PickaxeItem {
	public GoldPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
