/*
 * Bucket that places the GOOJUICE fluid. It holds one per slot and leaves an empty bucket when
 * used as a crafting ingredient.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GoojuiceItem extends BucketItem {
	public GoojuiceItem() {
		// The fluid holder is resolved here, so the fluid must be registered before this item is
		// built.
		super(CaseohsBasicsRevampedModFluids.GOOJUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
