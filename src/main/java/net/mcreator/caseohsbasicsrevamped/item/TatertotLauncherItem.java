/*
 * Plain item that stacks to 64 at common rarity and overrides no use behaviour itself.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TatertotLauncherItem extends Item {
	public TatertotLauncherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
