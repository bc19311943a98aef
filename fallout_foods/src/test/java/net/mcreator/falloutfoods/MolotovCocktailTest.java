/*
 * Lays a floor at y 60, uses one of two cocktails from y 65, and after five ticks expects the
 * projectile gone, one radius-3 TNT-type explosion at 0,60,0, and fire only in a band around that
 * point.
 */
package net.mcreator.falloutfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.falloutfoods.entity.MolotovCocktail1Entity;
import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class MolotovCocktailTest {
	@Test
	void aThrownCocktailSetsFireWhereItLands() throws Exception {
		Game game = Game.start();
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				game.serverLevel.m_7731_(new BlockPos(x, 60, z), Blocks.f_50069_.m_49966_(), 3);
		game.moveTo(0.5, 65, 0.5, 90, 0);
		game.give(new ItemStack(FalloutFoodsModItems.MOLOTOV_COCKTAIL.get(), 2));
		game.use();
		// Using the item takes one, so the stack of 2 in slot 0 drops to 1.
		assertEquals(1, game.serverPlayer.m_150109_().m_8020_(0).m_41613_());
		game.tick(5);
		assertTrue(game.serverLevel.entities.stream().noneMatch(MolotovCocktail1Entity.class::isInstance));
		assertEquals(1, game.serverLevel.explosions.size());
		var blast = game.serverLevel.explosions.get(0);
		assertEquals(List.of(0.0, 60.0, 0.0, 3f, Level.ExplosionInteraction.TNT), List.of(blast.x, blast.y, blast.z, blast.radius, blast.interaction));
		int fires = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 52; y <= 62; y++)
				for (int z = -8; z <= 8; z++)
					if (game.serverLevel.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
						fires++;
						// Every fire must sit 1 to 4 blocks off centre on both x and z, at y 57 to
						// 60; for example 2,59,-3 passes, while 0,59,2 fails on x.
						assertTrue(Math.abs(x) >= 1 && Math.abs(x) <= 4 && y <= 60 && y >= 57 && Math.abs(z) >= 1 && Math.abs(z) <= 4, x + "," + y + "," + z);
					}
		// Requires at least one fire, since the loop only checks the fires it finds.
		assertTrue(fires > 0);
	}
}
