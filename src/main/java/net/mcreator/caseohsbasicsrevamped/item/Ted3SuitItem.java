/*
 * Armor pieces on the leather armor material: the abstract base fixes the material, and each
 * nested class only picks its slot type with default item properties, so material changes happen
 * in one place.
 */
package net.mcreator.caseohsbasicsrevamped.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ted3SuitItem extends ArmorItem {
	public Ted3SuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends Ted3SuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ted3SuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
