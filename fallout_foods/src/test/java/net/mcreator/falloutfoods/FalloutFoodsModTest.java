/*
 * Starts the game host and checks what loading the mod registered under the fallout_foods
 * namespace: blocks, every item in TAB_ORDER, three sounds, five menu types with a screen bound to
 * each, and the molotov_cocktail_1 entity type. A second test reads the mod's creative tab and
 * requires its title, its Nuka Cola icon and the exact order of its items, so TAB_ORDER serves
 * both as ids that must resolve and as the expected display order.
 */
package net.mcreator.falloutfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.falloutfoods.block.UraniumOreBlock;
import net.mcreator.falloutfoods.entity.MolotovCocktail1Entity;
import net.mcreator.falloutfoods.init.FalloutFoodsModItems;
import net.mcreator.falloutfoods.init.FalloutFoodsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class FalloutFoodsModTest {
	/**
	 * Editing this list affects both tests: every id must resolve to a registered item, and the
	 * tab must show exactly these items in this order, so an added, missing or moved item fails.
	 */
	static final List<String> TAB_ORDER = List.of("nuka_cola", "empty_nuka_cola", "phosphorus", "sugar_bombs", "bowlof_sugar_bombs", "bowl", "cardboard", "unfinished_bowl", "plates", "unfinished_plates",
			"perfectly_preserved_pie", "empty_blood_pack", "blood_pack", "deathclaw_egg_omelette", "vault_suit_chestplate", "vault_suit_leggings", "vault_suit_boots", "chocolate_bucket", "smore", "molotov_cocktail",
			"blam_co_macand_cheese", "bowlof_macand_cheese", "bottle_caps", "uranium_ore", "pure_uranium", "pip_boy_3000");

	static ResourceLocation id(String path) {
		return new ResourceLocation("fallout_foods", path);
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() throws Exception {
		Game game = Game.start();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("chocolate")));
		assertInstanceOf(UraniumOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("uranium_ore")));
		for (String item : TAB_ORDER)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("uranium_ore")));
		// Each sound must be registered and must return its own id from m_11660_(), so a sound
		// stored under another location fails.
		for (String sound : List.of("one", "two", "three"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		// MenuScreens.m_96199_ must find a constructor for each menu type, so a menu registered
		// without a bound screen fails here.
		for (String menu : List.of("pip_boy_console", "pip_boy_console_1", "pip_boy_console_2", "pip_boy_console_3", "pip_boy_console_01"))
			assertNotNull(MenuScreens.m_96199_((MenuType<?>) ForgeRegistries.MENU_TYPES.getValue(id(menu))), menu);
		// The type must actually build a MolotovCocktail1Entity in the server level, not merely be
		// registered.
		assertInstanceOf(MolotovCocktail1Entity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("molotov_cocktail_1")).m_20615_(game.serverLevel));
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderNukaCola() throws Exception {
		Game.start();
		CreativeModeTab tab = FalloutFoodsModTabs.FALLOUT_FOODS.get();
		assertEquals("Fallout Foods", tab.m_40786_().getString());
		assertEquals(FalloutFoodsModItems.NUKA_COLA.get(), tab.m_40787_().m_41720_());
		// Mapping stacks to items drops their counts, so only which items appear, and in what
		// order, is compared.
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(TAB_ORDER.stream().map(item -> ForgeRegistries.ITEMS.getValue(id(item))).toList(), shown);
	}
}
