/*
 * Buys from the consoles reached through Stats, paying in bottle caps. A price can be met from
 * caps split over two slots, while a purchase the caps cannot cover changes nothing and warns only
 * in the server player's chat. A purchase on console 01 must show in both the server and client
 * players' inventories.
 */
package net.mcreator.falloutfoods;

import static net.mcreator.falloutfoods.Consoles.LEFT;
import static net.mcreator.falloutfoods.Consoles.TOP;
import static net.mcreator.falloutfoods.Consoles.count;
import static net.mcreator.falloutfoods.Consoles.press;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class PipBoyConsoleShopTest {
	@Test
	void aPurchaseTakesCapsFromSeveralStacksAndTooFewChangeNothing() throws Exception {
		Game game = Consoles.openHome();
		// 3 caps in slot 5 plus 2 in slot 9 give 5, held in two stacks.
		game.serverPlayer.m_150109_().m_6836_(5, new ItemStack(FalloutFoodsModItems.BOTTLE_CAPS.get(), 3));
		game.serverPlayer.m_150109_().m_6836_(9, new ItemStack(FalloutFoodsModItems.BOTTLE_CAPS.get(), 2));
		press(game, "Stats");
		// Costs 3, so 5 - 3 = 2 caps remain.
		press(game, "Nuka Cola - 3 BCs");
		assertEquals(2, count(game.serverPlayer, FalloutFoodsModItems.BOTTLE_CAPS.get()));
		assertEquals(1, count(game.serverPlayer, FalloutFoodsModItems.NUKA_COLA.get()));
		// Costs 4 with only 2 held, so nothing is taken or given.
		press(game, "Mac and Cheese - 4 BCs");
		assertEquals(2, count(game.serverPlayer, FalloutFoodsModItems.BOTTLE_CAPS.get()));
		assertEquals(0, count(game.serverPlayer, FalloutFoodsModItems.BLAM_CO_MACAND_CHEESE.get()));
		assertEquals(List.of("Not Enough Bottle Caps!"), game.serverPlayer.chat);
		assertEquals(List.of(), game.localPlayer.chat);
	}

	@Test
	void consoleZeroOneSellsTheVaultSuit() throws Exception {
		Game game = Consoles.openHome();
		game.give(new ItemStack(FalloutFoodsModItems.BOTTLE_CAPS.get(), 5));
		press(game, "Stats");
		// This spot on console 1 opens console 01.
		game.click(LEFT + 175, TOP + 10);
		press(game, "Vault Suit Boots - 5 BCs");
		for (var player : List.of(game.serverPlayer, game.localPlayer)) {
			assertEquals(0, count(player, FalloutFoodsModItems.BOTTLE_CAPS.get()));
			assertEquals(1, count(player, FalloutFoodsModItems.VAULT_SUIT_BOOTS.get()));
		}
	}
}
