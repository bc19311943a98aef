/*
 * Checks the console screens end to end on the host. Using the Pip-Boy opens the home screen with
 * a matching server menu and draws its texture, 'Home' title and three buttons; Escape then closes
 * both sides. Stats, Tools and Misc open consoles 1, 2 and 3, and one point on console 1 switches
 * to console 01 and back. Calling the button handler directly with the client's own player opens
 * nothing.
 */
package net.mcreator.falloutfoods;

import static net.mcreator.falloutfoods.Consoles.LEFT;
import static net.mcreator.falloutfoods.Consoles.TOP;
import static net.mcreator.falloutfoods.Consoles.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.falloutfoods.client.gui.PipBoyConsole01Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsole1Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsole2Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsole3Screen;
import net.mcreator.falloutfoods.client.gui.PipBoyConsoleScreen;
import net.mcreator.falloutfoods.network.PipBoyConsoleButtonMessage;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole01Menu;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsole1Menu;
import net.mcreator.falloutfoods.world.inventory.PipBoyConsoleMenu;
import org.junit.jupiter.api.Test;
import standin.Game;

class PipBoyConsoleTest {
	@Test
	void pipBoyOpensTheHomeConsoleAndEscapeClosesIt() throws Exception {
		Game game = Consoles.openHome();
		assertInstanceOf(PipBoyConsoleScreen.class, game.screen());
		assertInstanceOf(PipBoyConsoleMenu.class, game.serverPlayer.f_36096_);
		List<String> drawn = game.draw();
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("texture fallout_foods:textures/screens/pip_boy_console.png")));
		// The GuiGraphics in use marks any texture absent from the resources with MISSING, so a
		// bad texture path fails here.
		assertTrue(drawn.stream().noneMatch(line -> line.endsWith("MISSING")), drawn::toString);
		// 'Home' is drawn at 10,7, relative to the panel's corner rather than to the screen.
		assertTrue(drawn.contains("text 'Home' at 10,7"));
		for (String button : List.of("Stats", "Tools", "Misc"))
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith("button '" + button + "'")), button);
		// Key 256 is Escape.
		assertTrue(game.press(256));
		assertNull(game.screen());
		assertSame(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
	}

	@Test
	void buttonsOpenTheConsolesTheyName() throws Exception {
		Game game = Consoles.openHome();
		press(game, "Stats");
		assertInstanceOf(PipBoyConsole1Screen.class, game.screen());
		assertInstanceOf(PipBoyConsole1Menu.class, game.serverPlayer.f_36096_);
		// With LEFT = (427 - 202) / 2 = 112 and TOP = (240 - 166) / 2 = 37, this clicks screen
		// point 287,47.
		assertTrue(game.click(LEFT + 175, TOP + 10));
		assertInstanceOf(PipBoyConsole01Screen.class, game.screen());
		assertInstanceOf(PipBoyConsole01Menu.class, game.serverPlayer.f_36096_);
		assertTrue(game.click(LEFT + 175, TOP + 10));
		assertInstanceOf(PipBoyConsole1Screen.class, game.screen());
		// game.use() reopens the home console, which the last button press had replaced.
		game.use();
		press(game, "Tools");
		assertInstanceOf(PipBoyConsole2Screen.class, game.screen());
		game.use();
		press(game, "Misc");
		assertInstanceOf(PipBoyConsole3Screen.class, game.screen());
	}

	@Test
	void theClientsOwnCallOpensNothing() throws Exception {
		Game game = Game.start();
		// Called directly, without a network message, with the client's player.
		PipBoyConsoleButtonMessage.handleButtonAction(game.localPlayer, 0, 0, 64, 0);
		assertNull(game.screen());
		assertEquals(game.localPlayer.f_36095_, game.localPlayer.f_36096_);
	}
}
