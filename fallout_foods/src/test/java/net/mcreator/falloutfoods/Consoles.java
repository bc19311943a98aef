package net.mcreator.falloutfoods;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Test steps through the host: open the Pip-Boy, press a console's buttons, count items. */
final class Consoles {
	/** The 202x166 panel's corner on the host's 427x240 screen. */
	static final int LEFT = (427 - 202) / 2, TOP = (240 - 166) / 2;

	static Game openHome() throws Exception {
		Game game = Game.start();
		// Opening the home console takes a Pip-Boy in hand, used once.
		game.give(new ItemStack(FalloutFoodsModItems.PIP_BOY_3000.get()));
		game.use();
		return game;
	}

	/** Clicks inside the button drawn with this label. */
	static void press(Game game, String label) {
		// Takes the first line such as "button 'Buy' at 120,50 ...". A missing label throws.
		String line = game.draw().stream().filter(l -> l.startsWith("button '" + label + "' at ")).findFirst().orElseThrow();
		String[] at = line.split(" at ")[1].split(" ")[0].split(",");
		// Clicks 2 pixels inside the corner, e.g. 122,52 for a button at 120,50.
		assertTrue(game.click(Integer.parseInt(at[0]) + 2, Integer.parseInt(at[1]) + 2));
	}

	static int count(Player player, Item item) {
		int count = 0;
		// Counts every container slot, not only the hotbar.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}
}
