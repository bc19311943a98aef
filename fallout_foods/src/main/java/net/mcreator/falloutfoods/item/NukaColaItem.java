/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.falloutfoods.item;

import net.minecraft.world.item.Item;

public class NukaColaItem extends Item {
	public NukaColaItem() {
		super(new Item.Properties());
	}
}
