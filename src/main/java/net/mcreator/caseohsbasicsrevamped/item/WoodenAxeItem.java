/*
 * Defines a wooden-tier axe item whose attributes come from the wood tier plus 6 attack damage and
 * a -3.2 speed modifier.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenAxeItem extends AxeItem {
	public WoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
