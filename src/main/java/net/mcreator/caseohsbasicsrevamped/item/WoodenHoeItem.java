/*
 * Defines a wooden-tier hoe item whose attributes come from the wood tier plus 0 attack damage and
 * a -3 speed modifier.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHoeItem extends HoeItem {
	public WoodenHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}
}
