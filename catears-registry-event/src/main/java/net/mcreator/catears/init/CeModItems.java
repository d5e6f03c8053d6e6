/*
 * Builds one item of each kind as a static constant while the class initializes, queuing each into
 * a shared list in declaration order, then hands that whole list to the item registry when Forge
 * fires the item registration event on the mod bus.
 */
package net.mcreator.catears.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.catears.item.BaseEarsItem;
import net.mcreator.catears.item.BaseTailItem;
import net.mcreator.catears.item.BlackCatEarsItem;
import net.mcreator.catears.item.BlackWolfEarsItem;
import net.mcreator.catears.item.GrayWolfEarsItem;
import net.mcreator.catears.item.PinkCatEarsItem;
import net.mcreator.catears.item.PinkWolfEarsItem;
import net.mcreator.catears.item.PurpleCatEarsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CeModItems {

    /**
     * Must stay above every item constant, because static initializers run top to bottom and
     * register would otherwise add to a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Returns its argument so that each constant can be created and queued in a single expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    // ==================== АРМОЙ ====================
    
    public static final Item PURPLE_CAT_EARS_HELMET = register(new PurpleCatEarsItem.Helmet());
    public static final Item PURPLE_CAT_EARS_CHESTPLATE = register(new PurpleCatEarsItem.Chestplate());
    
    public static final Item BLACK_CAT_EARS_HELMET = register(new BlackCatEarsItem.Helmet());
    public static final Item BLACK_CAT_EARS_CHESTPLATE = register(new BlackCatEarsItem.Chestplate());
    
    public static final Item PINK_CAT_EARS_HELMET = register(new PinkCatEarsItem.Helmet());
    public static final Item PINK_CAT_EARS_CHESTPLATE = register(new PinkCatEarsItem.Chestplate());
    
    /**
     * Wolf variants add only a helmet, with no chestplate.
     */
    public static final Item BLACK_WOLF_EARS_HELMET = register(new BlackWolfEarsItem.Helmet());
    public static final Item PINK_WOLF_EARS_HELMET = register(new PinkWolfEarsItem.Helmet());
    public static final Item GRAY_WOLF_EARS_HELMET = register(new GrayWolfEarsItem.Helmet());

    // ==================== БАЗОВЫЕ ====================
    
    public static final Item BASE_EARS = register(new BaseEarsItem());
    public static final Item BASE_TAIL = register(new BaseTailItem());

    // ==================== РЕГИСТРАЦИЯ ====================

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The typed empty array makes toArray return an Item array for registerAll, which receives
        // the items in the order they were declared.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
