/*
 * Lets a console button trade bottle caps for an item. It totals the caps held across the entity's
 * item handler; a player with enough has that many removed and gets one of the item, and otherwise
 * gets a chat warning.
 */
package net.mcreator.falloutfoods.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Sells one of the item for the price in bottle caps, counted across the whole inventory.
 */
public class PipBoyConsoleBuyProcedure {
	public static void execute(Entity entity, double price, ItemLike item) {
		if (entity == null)
			return;
		double caps = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// Without an item handler the count stays 0, so any price above 0 fails.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
				if (FalloutFoodsModItems.BOTTLE_CAPS.get() == itemstackiterator.m_41720_())
					caps = caps + itemstackiterator.m_41613_();
			}
		}
		// Example: stacks of 2 and 3 caps total 5, so a price of 4 passes and 1 cap is left.
		if (caps >= price) {
			if (entity instanceof Player _player) {
				// The price is cut to an int for removal, and the caps are taken before the item
				// is added.
				_player.m_150109_().m_36022_(p -> FalloutFoodsModItems.BOTTLE_CAPS.get() == p.m_41720_(), (int) price, _player.f_36095_.m_39730_());
				_player.m_150109_().m_36054_(new ItemStack(item));
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Not Enough Bottle Caps!"), false);
		}
	}
}
