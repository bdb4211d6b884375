/*
 * Plain item with no behaviour of its own; stacks to 64 at common rarity.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
