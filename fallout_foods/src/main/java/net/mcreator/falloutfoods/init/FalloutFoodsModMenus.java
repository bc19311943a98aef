/*
 * Declares five menu types in a Forge DeferredRegister for fallout_foods. Each is built by
 * IForgeMenuType.create from a menu constructor reference, so the client can rebuild the menu from
 * the extra data the server sends when it opens the menu. FalloutFoodsModScreens binds each entry
 * to its screen.
 */
package net.mcreator.falloutfoods.init;

import net.mcreator.falloutfoods.world.inventory.PipBoyConsole01Menu;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole1Menu;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole2Menu;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole3Menu;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsoleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutFoodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fallout_foods");
	/**
	 * Each referenced constructor must match the factory shape that IForgeMenuType.create expects:
	 * window id, Inventory and a byte buffer.
	 */
	public static final RegistryObject<MenuType<PipBoyConsoleMenu>> PIP_BOY_CONSOLE = REGISTRY.register("pip_boy_console", () -> IForgeMenuType.create(PipBoyConsoleMenu::new));
	public static final RegistryObject<MenuType<PipBoyConsole1Menu>> PIP_BOY_CONSOLE_1 = REGISTRY.register("pip_boy_console_1", () -> IForgeMenuType.create(PipBoyConsole1Menu::new));
	public static final RegistryObject<MenuType<PipBoyConsole2Menu>> PIP_BOY_CONSOLE_2 = REGISTRY.register("pip_boy_console_2", () -> IForgeMenuType.create(PipBoyConsole2Menu::new));
	public static final RegistryObject<MenuType<PipBoyConsole3Menu>> PIP_BOY_CONSOLE_3 = REGISTRY.register("pip_boy_console_3", () -> IForgeMenuType.create(PipBoyConsole3Menu::new));
	/**
	 * pip_boy_console_01 and pip_boy_console_1 are distinct entries backed by different menu
	 * classes.
	 */
	public static final RegistryObject<MenuType<PipBoyConsole01Menu>> PIP_BOY_CONSOLE_01 = REGISTRY.register("pip_boy_console_01", () -> IForgeMenuType.create(PipBoyConsole01Menu::new));
}
