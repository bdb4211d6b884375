/*
 * Stone-tier hoe with no damage beyond the stone bonus of 1; a speed of -3 against base 4 gives
 * 1.0 attack per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneHoeItem extends HoeItem {
	public StoneHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
