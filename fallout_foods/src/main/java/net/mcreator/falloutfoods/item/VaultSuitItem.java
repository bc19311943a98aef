/*
 * Three item classes share one abstract base that only forwards properties, and each one is built
 * with default properties.
 */
package net.mcreator.falloutfoods.item;

import net.minecraft.world.item.Item;

/**
 * The vault suit's pieces, each registered under its own id.
 */
public abstract class VaultSuitItem extends Item {
	public VaultSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends VaultSuitItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends VaultSuitItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends VaultSuitItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
