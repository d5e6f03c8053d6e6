/*
 * Declares the mod's item registry under the "ce" namespace and lists every item it adds as a
 * lazily built entry. Each field pairs a name with a supplier. Forge runs the supplier only when
 * it fires item registration for this DeferredRegister, and only after that does the matching
 * RegistryObject resolve to the built item.
 */
package net.mcreator.catears.init;

import net.mcreator.catears.item.BaseEarsItem;
import net.mcreator.catears.item.BaseTailItem;
import net.mcreator.catears.item.BlackCatEarsItem;
import net.mcreator.catears.item.BlackWolfEarsItem;
import net.mcreator.catears.item.GrayWolfEarsItem;
import net.mcreator.catears.item.PinkCatEarsItem;
import net.mcreator.catears.item.PinkWolfEarsItem;
import net.mcreator.catears.item.PurpleCatEarsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeModItems {
	/**
	 * Every entry below goes through this one register, so each name becomes ce:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ce");
	/**
	 * Cat-ear variants each register two pieces, a helmet and a chestplate, both built from nested
	 * classes of one item type.
	 */
	public static final RegistryObject<Item> PURPLE_CAT_EARS_HELMET = REGISTRY.register("purple_cat_ears_helmet",
			() -> new PurpleCatEarsItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CAT_EARS_CHESTPLATE = REGISTRY.register("purple_cat_ears_chestplate",
			() -> new PurpleCatEarsItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CAT_EARS_HELMET = REGISTRY.register("black_cat_ears_helmet",
			() -> new BlackCatEarsItem.Helmet());
	public static final RegistryObject<Item> BLACK_CAT_EARS_CHESTPLATE = REGISTRY.register("black_cat_ears_chestplate",
			() -> new BlackCatEarsItem.Chestplate());
	public static final RegistryObject<Item> PINK_CAT_EARS_HELMET = REGISTRY.register("pink_cat_ears_helmet",
			() -> new PinkCatEarsItem.Helmet());
	public static final RegistryObject<Item> PINK_CAT_EARS_CHESTPLATE = REGISTRY.register("pink_cat_ears_chestplate",
			() -> new PinkCatEarsItem.Chestplate());
	/**
	 * Wolf-ear variants register only a helmet piece.
	 */
	public static final RegistryObject<Item> BLACK_WOLF_EARS_HELMET = REGISTRY.register("black_wolf_ears_helmet",
			() -> new BlackWolfEarsItem.Helmet());
	public static final RegistryObject<Item> PINK_WOLF_EARS_HELMET = REGISTRY.register("pink_wolf_ears_helmet",
			() -> new PinkWolfEarsItem.Helmet());
	public static final RegistryObject<Item> GRAY_WOLF_EARS_HELMET = REGISTRY.register("gray_wolf_ears_helmet",
			() -> new GrayWolfEarsItem.Helmet());
	/**
	 * These two classes set their own registry names in their constructors, and those names match
	 * the strings passed here.
	 */
	public static final RegistryObject<Item> BASE_EARS = REGISTRY.register("base_ears", () -> new BaseEarsItem());
	public static final RegistryObject<Item> BASE_TAIL = REGISTRY.register("base_tail", () -> new BaseTailItem());
	/**
	 * A plain Item with no subclass; the supplier itself sets the registry name to the same "fur"
	 * string given to register.
	 */
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fur"));
}
