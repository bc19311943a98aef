/*
 * Declares the mod's two blocks in a Forge DeferredRegister for the fallout_foods namespace. Each
 * supplier builds its block only when registration runs, so CHOCOLATE and URANIUM_ORE resolve
 * through get() only after that.
 */
package net.mcreator.falloutfoods.init;

import net.mcreator.falloutfoods.block.ChocolateBlock;
import net.mcreator.falloutfoods.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutFoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallout_foods");
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
