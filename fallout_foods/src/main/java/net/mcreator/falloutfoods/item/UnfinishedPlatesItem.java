/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutfoods.item;

import net.minecraft.world.item.Item;

public class UnfinishedPlatesItem extends Item {
	public UnfinishedPlatesItem() {
		super(new Item.Properties());
	}
}
