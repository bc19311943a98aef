/*
 * Carries a button press to the server, where the sending player triggers one of three procedures.
 * The message holds a button id and a position as four ints; the position is decoded and encoded
 * but not used by any action. The handler queues the work on the main thread with the sender.
 */
package net.mcreator.falloutfoods.network;

import java.util.function.Supplier;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.procedures.AutoTNTProcedure;
import net.mcreator.falloutfoods.procedures.QuickToolSetProcedure;
import net.mcreator.falloutfoods.procedures.SmokeBombProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PipBoyConsole2ButtonMessage {
	private final int buttonID, x, y, z;

	public PipBoyConsole2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PipBoyConsole2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PipBoyConsole2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PipBoyConsole2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Running through enqueueWork keeps the spawning and inventory changes on the server's
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs the smoke bomb, 1 spawns primed TNT, 2 hands out a tool set; other ids do
		// nothing.
		if (buttonID == 0) {
			SmokeBombProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AutoTNTProcedure.execute(entity);
		}
		if (buttonID == 2) {
			QuickToolSetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutFoodsMod.addNetworkMessage(PipBoyConsole2ButtonMessage.class, PipBoyConsole2ButtonMessage::buffer, PipBoyConsole2ButtonMessage::new, PipBoyConsole2ButtonMessage::handler);
	}
}
