/*
 * Single-stack item at rare rarity; its properties set nothing beyond stack size and rarity.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscPetsusItem extends Item {
	public MusicDiscPetsusItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
