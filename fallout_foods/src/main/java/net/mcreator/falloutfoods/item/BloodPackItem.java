/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutfoods.item;

import net.minecraft.world.item.Item;

public class BloodPackItem extends Item {
	public BloodPackItem() {
		super(new Item.Properties());
	}
}
