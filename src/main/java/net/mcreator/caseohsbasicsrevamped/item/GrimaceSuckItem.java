/*
 * A plain item with no behaviour of its own that stacks to one and has epic rarity.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimaceSuckItem extends Item {
	public GrimaceSuckItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
