package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Defines a stone-tier shovel item, handing 1.5 extra attack damage and a -3 attack speed modifier
 * to the tier's attribute builder.
 */
public class StoneShovelItem extends ShovelItem {
	public StoneShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
