/*
 * Single-stack item at rare rarity, with no further behaviour defined here.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuffinDiscItem extends Item {
	public MuffinDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
