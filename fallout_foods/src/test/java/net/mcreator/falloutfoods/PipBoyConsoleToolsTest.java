/*
 * Presses Smoke Bomb, Auto TNT and Quick Tool Set on the Tools console and checks that each result
 * appears only on the server side. The server player gets the effect, one primed TNT appears at
 * its position, and it receives one of each of four tools, while the client player and level get
 * none of these.
 */
package net.mcreator.falloutfoods;

import static net.mcreator.falloutfoods.Consoles.count;
import static net.mcreator.falloutfoods.Consoles.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Game;

class PipBoyConsoleToolsTest {
	@Test
	void toolsActOnTheServerPlayerOnly() throws Exception {
		Game game = Consoles.openHome();
		game.moveTo(4.5, 70, -2.5, 0, 0);
		press(game, "Tools");
		press(game, "Smoke Bomb");
		press(game, "Auto TNT");
		press(game, "Quick Tool Set");
		// 200 ticks, the duration SmokeBombProcedure gives.
		assertEquals(200, game.serverPlayer.m_21124_(MobEffects.f_19609_).m_19557_());
		assertNull(game.localPlayer.m_21124_(MobEffects.f_19609_));
		List<PrimedTnt> tnt = game.serverLevel.entities.stream().filter(PrimedTnt.class::isInstance).map(PrimedTnt.class::cast).toList();
		assertEquals(1, tnt.size());
		// The TNT is primed exactly at the player's position, 4.5,70,-2.5.
		assertEquals(List.of(4.5, 70.0, -2.5), List.of(tnt.get(0).m_20185_(), tnt.get(0).m_20186_(), tnt.get(0).m_20189_()));
		assertFalse(game.clientLevel.entities.stream().anyMatch(PrimedTnt.class::isInstance));
		for (var tool : List.of(Items.f_42385_, Items.f_42386_, Items.f_42384_, Items.f_42387_)) {
			assertEquals(1, count(game.serverPlayer, tool));
			assertEquals(0, count(game.localPlayer, tool));
		}
	}
}
