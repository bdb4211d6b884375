/*
 * Defines a wooden-tier pickaxe item whose attributes come from the wood tier plus 1 attack damage
 * and a -2.8 speed modifier.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenPickaxeItem extends PickaxeItem {
	public WoodenPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
