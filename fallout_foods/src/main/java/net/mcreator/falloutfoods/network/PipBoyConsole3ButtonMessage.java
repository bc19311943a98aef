/*
 * Carries a button press to the server, where id 0 runs the nuke procedure for the sending player.
 * The message holds a button id and a position as four ints; only the id is read when acting. The
 * handler queues the work on the main thread.
 */
package net.mcreator.falloutfoods.network;

import java.util.function.Supplier;

import net.mcreator.falloutfoods.FalloutFoodsMod;
import net.mcreator.falloutfoods.procedures.Nuke1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PipBoyConsole3ButtonMessage {
	private final int buttonID, x, y, z;

	public PipBoyConsole3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PipBoyConsole3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PipBoyConsole3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PipBoyConsole3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Running through enqueueWork keeps the world changes on the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The procedure gets the sender's own level, so it acts in whatever dimension the
			// player is in.
			Nuke1Procedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutFoodsMod.addNetworkMessage(PipBoyConsole3ButtonMessage.class, PipBoyConsole3ButtonMessage::buffer, PipBoyConsole3ButtonMessage::new, PipBoyConsole3ButtonMessage::handler);
	}
}
