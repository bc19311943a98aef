// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens the menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Global counter; Minecraft's per-player ids wrap at 100.
		int id = ++containerId;
		// No null check; Forge returns when the menu is null.
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.m_96199_(type).m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
