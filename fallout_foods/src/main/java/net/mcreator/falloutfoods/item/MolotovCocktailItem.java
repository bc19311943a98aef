/*
 * A throwable item: using it spawns the cocktail projectile on the server and takes one from the
 * held stack.
 */
package net.mcreator.falloutfoods.item;

import net.mcreator.falloutfoods.entity.MolotovCocktail1Entity;
import net.mcreator.falloutfoods.init.FalloutFoodsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties());
	}

	/**
	 * Throws a cocktail from the player along its look; one is used unless the player builds
	 * instantly.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawning only when the level is not client side keeps the client from creating a second,
		// unsynced projectile.
		if (!world.m_5776_()) {
			MolotovCocktail1Entity projectile = new MolotovCocktail1Entity(FalloutFoodsModEntities.MOLOTOV_COCKTAIL_1.get(), entity, world);
			// Aimed by the player's pitch and yaw, at speed 1.5 with spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// Returns the same stack, already shrunk on the server.
		return InteractionResultHolder.m_19090_(stack);
	}
}
