/*
 * Stone-tier axe adding 6 damage to the stone bonus of 1; a speed of -3.2 against base 4 gives 0.8
 * attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.2f)));
	}
}
