/*
 * Gives a player four vanilla items, one of each, only when the level is not client side.
 */
package net.mcreator.falloutfoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class QuickToolSetProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42385_));
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42386_));
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42384_));
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42387_));
		}
	}
}
