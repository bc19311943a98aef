/*
 * Reacts to a projectile striking a block with an explosion of power 3 at the impact point, then
 * places twelve fire blocks at random positions around it. All the work happens in one static
 * method with no shared state, and each offset draws from a newly created random source.
 */
package net.mcreator.falloutfoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovCocktail1ProjectileHitsBlockProcedure {

	/**
	 * The explosion uses the raw impact coordinates, while each fire position is floored to a
	 * block position after its offsets are added.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can explode, so any other world accessor goes straight to placing
		// fire.
		if (world instanceof Level _level) {
			// The explosion runs only when not on the client side; TNT interaction lets it break
			// blocks, and the fire placement below runs after it.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
		// scatter fire at random offsets around the impact point
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		// Horizontal offsets are 1 to 4 blocks inclusive in the signed direction, and the vertical
		// offset drops 0 to 3 blocks. For an impact at x=10.5, x+offset lies in 11.5 to 14.5 and
		// floors to blocks 11 through 14, never the impact column itself. Flag 3 updates
		// neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
		// Fire replaces whatever block is at each chosen spot. Sign patterns that repeat are still
		// separate random draws in the same quadrant.
		world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), Blocks.f_50083_.m_49966_(), 3);
	}
}
