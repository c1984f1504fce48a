// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;

import java.util.HashMap;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    private static final HashMap<Item, IItemRenderer> renderers = new HashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        renderers.put(item, renderer);
    }

    /**
     * Forge's version takes a stack and render type.
     */
    public static IItemRenderer getItemRenderer(Item item) {
        return renderers.get(item);
    }
}
