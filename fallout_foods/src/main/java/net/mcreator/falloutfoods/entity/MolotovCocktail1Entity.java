/*
 * The cocktail's projectile: it flies as a throwable item, and on striking a block it passes the
 * level and the struck block's coordinates to the hit procedure, then removes itself.
 */
package net.mcreator.falloutfoods.entity;

import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.mcreator.falloutfoods.procedures.MolotovCocktail1ProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The thrown Molotov Cocktail; it shows the cocktail item and sets fire where it hits a block.
 */
public class MolotovCocktail1Entity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates the entity.
	 */
	public MolotovCocktail1Entity(EntityType<? extends MolotovCocktail1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing, so the thrower is recorded as the owner.
	 */
	public MolotovCocktail1Entity(EntityType<? extends MolotovCocktail1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FalloutFoodsModItems.MOLOTOV_COCKTAIL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs first, then the procedure, then removal, so one hit
		// never fires twice.
		super.m_8060_(blockHitResult);
		MolotovCocktail1ProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
