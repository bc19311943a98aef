// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	private static final int STEPS = 8;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/** Moves by its motion in short steps; on entering a block that is not air it is hit there. */
	@Override
	public void m_8119_() {
		// Applies no gravity or air drag, which Minecraft's throwables add each tick.
		Vec3 motion = m_20184_();
		for (int step = 0; step < STEPS; step++) {
			m_6034_(m_20185_() + motion.f_82479_ / STEPS, m_20186_() + motion.f_82480_ / STEPS, m_20189_() + motion.f_82481_ / STEPS);
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
				return;
			}
		}
	}
}
