// Stand-in for Minecraft's net.minecraft.world.entity.item.PrimedTnt.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	/**
	 * Owner, fuse and starting push are not set.
	 */
	public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
