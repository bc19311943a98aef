/*
 * Registers the mod's one entity type, the thrown Molotov cocktail, through a deferred register
 * that the mod constructor attaches to the mod bus.
 */
package net.mcreator.falloutfoods.init;

import net.mcreator.falloutfoods.entity.MolotovCocktail1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallout_foods");
	/**
	 * A misc-category entity sized 0.25 by 0.25; the id here must match the one the item uses when
	 * it fetches this type.
	 */
	public static final RegistryObject<EntityType<MolotovCocktail1Entity>> MOLOTOV_COCKTAIL_1 = REGISTRY.register("molotov_cocktail_1",
			() -> EntityType.Builder.<MolotovCocktail1Entity>m_20704_(MolotovCocktail1Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("molotov_cocktail_1"));
}
