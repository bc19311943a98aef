/*
 * Plain item with default properties, used as currency by console purchases.
 */
package net.mcreator.falloutfoods.item;

import net.minecraft.world.item.Item;

public class BottleCapsItem extends Item {
	public BottleCapsItem() {
		super(new Item.Properties());
	}
}
