/*
 * Defines a wooden-tier shovel item whose attributes come from the wood tier plus 1.5 attack
 * damage and a -3 speed modifier.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenShovelItem extends ShovelItem {
	public WoodenShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
