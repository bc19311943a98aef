/*
 * Drives the Misc console's Nuke button. With 64 pure uranium split over two stacks, all of it is
 * taken, the screen closes, and the client's player variables hold the player's position. 440
 * ticks later, ten countdown chat lines and ten sounds end in a radius-250 BLOCK explosion at that
 * spot. With 63, only a chat warning follows.
 */
package net.mcreator.falloutfoods;

import static net.mcreator.falloutfoods.Consoles.count;
import static net.mcreator.falloutfoods.Consoles.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.mcreator.falloutfoods.network.FalloutFoodsModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Game;

class NukeTest {
	/**
	 * Gives each count as its own stack, then relies on game.use() to reopen the home console
	 * before pressing Misc and Nuke.
	 */
	static void nuke(Game game, int... uranium) {
		for (int stack : uranium)
			game.give(new ItemStack(FalloutFoodsModItems.PURE_URANIUM.get(), stack));
		game.use();
		press(game, "Misc");
		press(game, "Nuke");
	}

	@Test
	void sixtyFourUraniumCountDownToABlastWhereThePlayerStood() throws Exception {
		Game game = Consoles.openHome();
		game.moveTo(10.5, 64, -3.5, 0, 0);
		// 40 + 24 = 64, the amount that succeeds.
		nuke(game, 40, 24);
		assertEquals(0, count(game.serverPlayer, FalloutFoodsModItems.PURE_URANIUM.get()));
		assertNull(game.screen());
		assertEquals(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
		FalloutFoodsModVariables.PlayerVariables client = game.localPlayer.getCapability(FalloutFoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(client.x, client.y, client.z));
		// With nothing after 439 ticks and the blast on the 440th, the delay is pinned to exactly
		// 440 ticks.
		game.tick(439);
		assertEquals(List.of(), game.serverLevel.explosions);
		game.tick(1);
		assertEquals(List.of("10", "9", "8", "7", "6", "5", "4", "3", "2", "1"), game.serverPlayer.chat);
		assertEquals(10, game.serverLevel.sounds.size());
		assertBlast(game, 10.5, 64, -3.5);

		// A second run from a new spot must blast there, so the stored position is replaced rather
		// than kept from the first run.
		game.moveTo(-20.5, 70, 8.5, 0, 0);
		nuke(game, 64);
		game.tick(440);
		assertEquals(2, game.serverLevel.explosions.size());
		assertBlast(game, -20.5, 70, 8.5);
	}

	static void assertBlast(Game game, double x, double y, double z) {
		// Takes the newest explosion; with none recorded, get(-1) throws.
		Explosion blast = game.serverLevel.explosions.get(game.serverLevel.explosions.size() - 1);
		assertEquals(List.of(x, y, z, 250f, Level.ExplosionInteraction.BLOCK), List.of(blast.x, blast.y, blast.z, blast.radius, blast.interaction));
	}

	@Test
	void sixtyThreeUraniumAreNotEnough() throws Exception {
		Game game = Consoles.openHome();
		// 40 + 23 = 63, one short, so nothing is taken.
		nuke(game, 40, 23);
		assertEquals(63, count(game.serverPlayer, FalloutFoodsModItems.PURE_URANIUM.get()));
		assertEquals(List.of("Not Enough Uranium!"), game.serverPlayer.chat);
		game.tick(440);
		assertEquals(List.of(), game.serverLevel.explosions);
	}
}
