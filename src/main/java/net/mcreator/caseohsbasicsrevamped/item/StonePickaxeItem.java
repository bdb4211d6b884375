/*
 * Stone-tier pickaxe adding 1 damage to the stone bonus of 1; a speed of -2.8 against base 4 gives
 * 1.2 attacks per second.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonePickaxeItem extends PickaxeItem {
	public StonePickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
