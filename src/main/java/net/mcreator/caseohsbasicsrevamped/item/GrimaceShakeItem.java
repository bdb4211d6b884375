/*
 * Food item edible even when the eater is not hungry, giving 4 nutrition and 2.4 saturation (4 ×
 * 0.3 × 2). Once eating finishes, GrimaceShakePlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.mcreator.caseohsbasicsrevamped.procedures.GrimaceShakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrimaceShakeItem extends Item {
	public GrimaceShakeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, applying the food and consuming one from the stack; only then does the
		// procedure act, and super's returned stack is handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GrimaceShakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
