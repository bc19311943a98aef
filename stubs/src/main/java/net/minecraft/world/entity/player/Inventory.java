// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	static final int MAIN = 36, OFFHAND = 40;
	/**
	 * All items stack to 64; Minecraft uses each item's own limit.
	 */
	private static final int MAX_STACK = 64;
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/**
	 * Any index is read; Minecraft returns an empty stack outside the hotbar.
	 */
	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Tops up stacks of the same item, then fills empty main slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < MAIN && !stack.m_41619_(); slot++)
			if (slots[slot].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), MAX_STACK - slots[slot].m_41613_());
				slots[slot].m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int slot = 0; slot < MAIN && !stack.m_41619_(); slot++)
			if (slots[slot].m_41619_()) {
				slots[slot] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max is negative, none when it is 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int found = clearOrCount(this, match, max, max == 0);
		return found + clearOrCount(craftSlots, match, max - found, max == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> match, int max, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && match.test(stack)) {
				int taken = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (!countOnly)
					stack.m_41774_(taken);
			}
		}
		return found;
	}
}
