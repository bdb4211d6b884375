/*
 * Bucket that places the LAVA fluid defined in this mod. It stacks to one and leaves an empty
 * bucket behind in crafting.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LavaItem extends BucketItem {
	public LavaItem() {
		// get() is called at construction, so the fluid must be registered first.
		super(CaseohsBasicsRevampedModFluids.LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
