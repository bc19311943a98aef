/*
 * Registers one creative tab, fallout_foods, with a translated title and a Nuka Cola stack as its
 * icon. Its contents list every item from FalloutFoodsModItems in the order they are declared
 * there. An item added to FalloutFoodsModItems does not show in this tab unless a matching line is
 * added here.
 */
package net.mcreator.falloutfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FalloutFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallout_foods");
	/**
	 * The tab builder, the icon and the content callback are all suppliers or lambdas.
	 * NUKA_COLA.get() and the other lookups therefore run only after items are registered, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT_FOODS = REGISTRY.register("fallout_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_foods.fallout_foods")).m_257737_(() -> new ItemStack(FalloutFoodsModItems.NUKA_COLA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData in this order, which mirrors the
						// declaration order of FalloutFoodsModItems.
						tabData.m_246326_(FalloutFoodsModItems.NUKA_COLA.get());
						tabData.m_246326_(FalloutFoodsModItems.EMPTY_NUKA_COLA.get());
						tabData.m_246326_(FalloutFoodsModItems.PHOSPHORUS.get());
						tabData.m_246326_(FalloutFoodsModItems.SUGAR_BOMBS.get());
						tabData.m_246326_(FalloutFoodsModItems.BOWLOF_SUGAR_BOMBS.get());
						tabData.m_246326_(FalloutFoodsModItems.BOWL.get());
						tabData.m_246326_(FalloutFoodsModItems.CARDBOARD.get());
						tabData.m_246326_(FalloutFoodsModItems.UNFINISHED_BOWL.get());
						tabData.m_246326_(FalloutFoodsModItems.PLATES.get());
						tabData.m_246326_(FalloutFoodsModItems.UNFINISHED_PLATES.get());
						tabData.m_246326_(FalloutFoodsModItems.PERFECTLY_PRESERVED_PIE.get());
						tabData.m_246326_(FalloutFoodsModItems.EMPTY_BLOOD_PACK.get());
						tabData.m_246326_(FalloutFoodsModItems.BLOOD_PACK.get());
						tabData.m_246326_(FalloutFoodsModItems.DEATHCLAW_EGG_OMELETTE.get());
						tabData.m_246326_(FalloutFoodsModItems.VAULT_SUIT_CHESTPLATE.get());
						tabData.m_246326_(FalloutFoodsModItems.VAULT_SUIT_LEGGINGS.get());
						tabData.m_246326_(FalloutFoodsModItems.VAULT_SUIT_BOOTS.get());
						tabData.m_246326_(FalloutFoodsModItems.CHOCOLATE_BUCKET.get());
						tabData.m_246326_(FalloutFoodsModItems.SMORE.get());
						tabData.m_246326_(FalloutFoodsModItems.MOLOTOV_COCKTAIL.get());
						tabData.m_246326_(FalloutFoodsModItems.BLAM_CO_MACAND_CHEESE.get());
						tabData.m_246326_(FalloutFoodsModItems.BOWLOF_MACAND_CHEESE.get());
						tabData.m_246326_(FalloutFoodsModItems.BOTTLE_CAPS.get());
						// Unlike its neighbours, this line goes through the block in
						// FalloutFoodsModBlocks and its m_5456_, instead of through the
						// URANIUM_ORE field of FalloutFoodsModItems.
						tabData.m_246326_(FalloutFoodsModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(FalloutFoodsModItems.PURE_URANIUM.get());
						tabData.m_246326_(FalloutFoodsModItems.PIP_BOY_3000.get());
					}).m_257652_());
}
