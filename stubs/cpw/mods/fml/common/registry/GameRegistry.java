// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class GameRegistry {
    private static final HashMap<String, Item> items = new HashMap<>();

    /**
     * Stores bare names; FML qualifies them by modid.
     */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Item findItem(String name) {
        return items.get(name);
    }
}
