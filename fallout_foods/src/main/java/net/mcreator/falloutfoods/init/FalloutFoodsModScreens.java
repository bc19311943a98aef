/*
 * On the client only, binds each of the five menu types from FalloutFoodsModMenus to the
 * constructor of the screen that opens for it, once client setup runs.
 */
package net.mcreator.falloutfoods.init;

import net.mcreator.falloutfoods.client.gui.PipBoyConsole01Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsole1Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsole2Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsole3Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsoleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FalloutFoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork to run on it. The .get() calls inside also need the menu types already
		// registered, which holds by this setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FalloutFoodsModMenus.PIP_BOY_CONSOLE.get(), PipBoyConsoleScreen::new);
			MenuScreens.m_96206_(FalloutFoodsModMenus.PIP_BOY_CONSOLE_1.get(), PipBoyConsole1Screen::new);
			MenuScreens.m_96206_(FalloutFoodsModMenus.PIP_BOY_CONSOLE_2.get(), PipBoyConsole2Screen::new);
			MenuScreens.m_96206_(FalloutFoodsModMenus.PIP_BOY_CONSOLE_3.get(), PipBoyConsole3Screen::new);
			MenuScreens.m_96206_(FalloutFoodsModMenus.PIP_BOY_CONSOLE_01.get(), PipBoyConsole01Screen::new);
		});
	}
}
