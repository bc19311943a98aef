/*
 * Carries a button press to the server and acts on it there. Each message holds a button id and a
 * position as four ints. The handler queues handleButtonAction on the main thread with the sending
 * player. Ids 0 to 3 buy food for a fixed number of bottle caps, and id 4 opens the other shop
 * menu.
 */
package net.mcreator.falloutfoods.network;

import java.util.function.Supplier;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.mcreator.falloutfoods.init.FalloutFoodsModMenus;
import net.mcreator.falloutfoods.procedures.PipBoyConsoleBuyProcedure;
import net.mcreator.falloutfoods.procedures.PipBoyConsoleOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PipBoyConsole1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes: id, then x, y, z.
	 */
	public PipBoyConsole1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PipBoyConsole1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PipBoyConsole1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PipBoyConsole1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet; the position fields are used only by id
		// 4.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested on its own; unknown ids do nothing. Example: id 3 costs 4 caps, so a
		// player with 3 gets the warning and loses nothing.
		if (buttonID == 0) {
			PipBoyConsoleBuyProcedure.execute(entity, 3, FalloutFoodsModItems.NUKA_COLA.get());
		}
		if (buttonID == 1) {
			PipBoyConsoleBuyProcedure.execute(entity, 2, FalloutFoodsModItems.SUGAR_BOMBS.get());
		}
		if (buttonID == 2) {
			PipBoyConsoleBuyProcedure.execute(entity, 3, FalloutFoodsModItems.PERFECTLY_PRESERVED_PIE.get());
		}
		if (buttonID == 3) {
			PipBoyConsoleBuyProcedure.execute(entity, 4, FalloutFoodsModItems.BLAM_CO_MACAND_CHEESE.get());
		}
		if (buttonID == 4) {
			// Opens the other shop menu at the carried position, letting the two shop screens link
			// to each other.
			PipBoyConsoleOpenProcedure.execute(x, y, z, entity, FalloutFoodsModMenus.PIP_BOY_CONSOLE_01.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutFoodsMod.addNetworkMessage(PipBoyConsole1ButtonMessage.class, PipBoyConsole1ButtonMessage::buffer, PipBoyConsole1ButtonMessage::new, PipBoyConsole1ButtonMessage::handler);
	}
}
