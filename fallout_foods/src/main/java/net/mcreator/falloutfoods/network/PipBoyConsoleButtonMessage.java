/*
 * Carries a button press to the server that switches the player to one of three console menus. The
 * message holds a button id and a position as four ints. The handler queues handleButtonAction on
 * the main thread with the sending player, and the carried position is reused for the new menu.
 */
package net.mcreator.falloutfoods.network;

import java.util.function.Supplier;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.init.FalloutFoodsModMenus;
import net.mcreator.falloutfoods.procedures.PipBoyConsoleOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PipBoyConsoleButtonMessage {
	private final int buttonID, x, y, z;

	public PipBoyConsoleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PipBoyConsoleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PipBoyConsoleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PipBoyConsoleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player, which the open procedure needs in order to act.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and 2 open console menus 1, 2 and 3 at the carried position; other ids do
		// nothing.
		if (buttonID == 0) {
			PipBoyConsoleOpenProcedure.execute(x, y, z, entity, FalloutFoodsModMenus.PIP_BOY_CONSOLE_1.get());
		}
		if (buttonID == 1) {
			PipBoyConsoleOpenProcedure.execute(x, y, z, entity, FalloutFoodsModMenus.PIP_BOY_CONSOLE_2.get());
		}
		if (buttonID == 2) {
			PipBoyConsoleOpenProcedure.execute(x, y, z, entity, FalloutFoodsModMenus.PIP_BOY_CONSOLE_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutFoodsMod.addNetworkMessage(PipBoyConsoleButtonMessage.class, PipBoyConsoleButtonMessage::buffer, PipBoyConsoleButtonMessage::new, PipBoyConsoleButtonMessage::handler);
	}
}
