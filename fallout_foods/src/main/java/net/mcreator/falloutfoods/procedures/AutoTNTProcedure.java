/*
 * Spawns lit TNT at the entity's position, only when the level is not client side, with no owner
 * set.
 */
package net.mcreator.falloutfoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class AutoTNTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		if (!_level.m_5776_())
			_level.m_7967_(new PrimedTnt(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), null));
	}
}
