/*
 * Declares all 26 items of this register in one Forge DeferredRegister under fallout_foods, each
 * as a supplier so the Item is built only during item registration. Twenty-five of them use their
 * own item classes, with the three Vault suit pieces coming from nested classes of VaultSuitItem.
 * URANIUM_ORE instead wraps the same-named block from FalloutFoodsModBlocks through the block
 * helper. FalloutFoodsModTabs reads these RegistryObjects to fill the creative tab.
 */
package net.mcreator.falloutfoods.init;

import net.mcreator.falloutfoods.item.BlamCoMacandCheeseItem;
import net.mcreator.falloutfoods.item.BloodPackItem;
import net.mcreator.falloutfoods.item.BottleCapsItem;
import net.mcreator.falloutfoods.item.BowlItem;
import net.mcreator.falloutfoods.item.BowlofMacandCheeseItem;
import net.mcreator.falloutfoods.item.BowlofSugarBombsItem;
import net.mcreator.falloutfoods.item.CardboardItem;
import net.mcreator.falloutfoods.item.ChocolateItem;
import net.mcreator.falloutfoods.item.DeathclawEggOmeletteItem;
import net.mcreator.falloutfoods.item.EmptyBloodPackItem;
import net.mcreator.falloutfoods.item.EmptyNukaColaItem;
import net.mcreator.falloutfoods.item.MolotovCocktailItem;
import net.mcreator.falloutfoods.item.NukaColaItem;
import net.mcreator.falloutfoods.item.PerfectlyPreservedPieItem;
import net.mcreator.falloutfoods.item.PhosphorusItem;
import net.mcreator.falloutfoods.item.PipBoy3000Item;
import net.mcreator.falloutfoods.item.PlatesItem;
import net.mcreator.falloutfoods.item.PureUraniumItem;
import net.mcreator.falloutfoods.item.SmoreItem;
import net.mcreator.falloutfoods.item.SugarBombsItem;
import net.mcreator.falloutfoods.item.UnfinishedBowlItem;
import net.mcreator.falloutfoods.item.UnfinishedPlatesItem;
import net.mcreator.falloutfoods.item.VaultSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutFoodsModItems {
	/**
	 * REGISTRY must stay declared above every entry and above any use of block(). Static fields
	 * initialise in declaration order, so an entry placed above it would call register on a
	 * still-null field when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallout_foods");
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> EMPTY_NUKA_COLA = REGISTRY.register("empty_nuka_cola", () -> new EmptyNukaColaItem());
	public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PhosphorusItem());
	public static final RegistryObject<Item> SUGAR_BOMBS = REGISTRY.register("sugar_bombs", () -> new SugarBombsItem());
	public static final RegistryObject<Item> BOWLOF_SUGAR_BOMBS = REGISTRY.register("bowlof_sugar_bombs", () -> new BowlofSugarBombsItem());
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> UNFINISHED_BOWL = REGISTRY.register("unfinished_bowl", () -> new UnfinishedBowlItem());
	public static final RegistryObject<Item> PLATES = REGISTRY.register("plates", () -> new PlatesItem());
	public static final RegistryObject<Item> UNFINISHED_PLATES = REGISTRY.register("unfinished_plates", () -> new UnfinishedPlatesItem());
	public static final RegistryObject<Item> PERFECTLY_PRESERVED_PIE = REGISTRY.register("perfectly_preserved_pie", () -> new PerfectlyPreservedPieItem());
	public static final RegistryObject<Item> EMPTY_BLOOD_PACK = REGISTRY.register("empty_blood_pack", () -> new EmptyBloodPackItem());
	public static final RegistryObject<Item> BLOOD_PACK = REGISTRY.register("blood_pack", () -> new BloodPackItem());
	public static final RegistryObject<Item> DEATHCLAW_EGG_OMELETTE = REGISTRY.register("deathclaw_egg_omelette", () -> new DeathclawEggOmeletteItem());
	/**
	 * The three armour pieces are separate registrations, each with its own registry name, backed
	 * by the nested classes Chestplate, Leggings and Boots of VaultSuitItem.
	 */
	public static final RegistryObject<Item> VAULT_SUIT_CHESTPLATE = REGISTRY.register("vault_suit_chestplate", () -> new VaultSuitItem.Chestplate());
	public static final RegistryObject<Item> VAULT_SUIT_LEGGINGS = REGISTRY.register("vault_suit_leggings", () -> new VaultSuitItem.Leggings());
	public static final RegistryObject<Item> VAULT_SUIT_BOOTS = REGISTRY.register("vault_suit_boots", () -> new VaultSuitItem.Boots());
	/**
	 * The registry name chocolate_bucket is paired with ChocolateItem, so the item id and the
	 * class name differ. Lookups by id must use chocolate_bucket.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovCocktailItem());
	public static final RegistryObject<Item> BLAM_CO_MACAND_CHEESE = REGISTRY.register("blam_co_macand_cheese", () -> new BlamCoMacandCheeseItem());
	public static final RegistryObject<Item> BOWLOF_MACAND_CHEESE = REGISTRY.register("bowlof_macand_cheese", () -> new BowlofMacandCheeseItem());
	public static final RegistryObject<Item> BOTTLE_CAPS = REGISTRY.register("bottle_caps", () -> new BottleCapsItem());
	/**
	 * This entry is built through block() rather than with a literal name, so the item's registry
	 * name follows the id of FalloutFoodsModBlocks.URANIUM_ORE.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(FalloutFoodsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> PURE_URANIUM = REGISTRY.register("pure_uranium", () -> new PureUraniumItem());
	public static final RegistryObject<Item> PIP_BOY_3000 = REGISTRY.register("pip_boy_3000", () -> new PipBoy3000Item());

	/**
	 * Registers a plain BlockItem with default Item.Properties for an already declared block,
	 * naming it from m_135815_ of the block's id. getId() is read at once to build the name, but
	 * block.get() sits inside the supplier. That way the Block is fetched only when item
	 * registration runs, and not at class load, when blocks are not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
