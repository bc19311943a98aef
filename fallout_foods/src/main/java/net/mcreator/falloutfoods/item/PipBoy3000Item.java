/*
 * An item that, when used, opens the first Pip-Boy console menu at the player's position.
 */
package net.mcreator.falloutfoods.item;

import net.mcreator.falloutfoods.init.FalloutFoodsModMenus;
import net.mcreator.falloutfoods.procedures.PipBoyConsoleOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PipBoy3000Item extends Item {
	public PipBoy3000Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on both sides, but the open procedure acts only for a server player, so the client
		// call does nothing; the parent's result is returned unchanged.
		PipBoyConsoleOpenProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, FalloutFoodsModMenus.PIP_BOY_CONSOLE.get());
		return ar;
	}
}
