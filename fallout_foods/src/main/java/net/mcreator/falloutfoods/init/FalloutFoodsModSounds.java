/*
 * Registers three sound events, one, two and three, in a Forge DeferredRegister for fallout_foods.
 */
package net.mcreator.falloutfoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutFoodsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallout_foods");
	/**
	 * Each entry's registry name and the ResourceLocation passed to m_262824_ use the same
	 * namespace and path, so a new sound must repeat its name in both places.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_foods", "two")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_foods", "three")));
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_foods", "one")));
}
