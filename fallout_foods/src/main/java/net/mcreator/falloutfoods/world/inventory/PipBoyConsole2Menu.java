/*
 * Console menu of type PIP_BOY_CONSOLE_2, built by the base menu from the extra data; its own
 * static guistate map hides the base class's map.
 */
package net.mcreator.falloutfoods.world.inventory;

import java.util.HashMap;

import net.mcreator.falloutfoods.init.FalloutFoodsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PipBoyConsole2Menu extends PipBoyConsoleMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PipBoyConsole2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutFoodsModMenus.PIP_BOY_CONSOLE_2.get(), id, inv, extraData);
	}
}
