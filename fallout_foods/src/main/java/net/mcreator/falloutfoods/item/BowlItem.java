/*
 * Plain item with default properties, sold by a Pip-Boy console.
 */
package net.mcreator.falloutfoods.item;

import net.minecraft.world.item.Item;

public class BowlItem extends Item {
	public BowlItem() {
		super(new Item.Properties());
	}
}
