/*
 * Builds the extended sword and registers it with GameRegistry under the name "Infinity_Sword_Ex",
 * keeping the instance in a static field.
 */
package com.ixrelin.avaritiaswordex.init;

import com.ixrelin.avaritiaswordex.items.ItemSwordInfinityEx;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
    public static Item infinity_sword_ex;
    public static void init(){
        infinity_sword_ex=register(new ItemSwordInfinityEx(),"Infinity_Sword_Ex");
    }
    /**
     * Returns its argument so that construction, registration and assignment fit in one expression
     * in init.
     */
    public static Item register(Item item, String name){
        GameRegistry.registerItem(item, name);
        return item;
    }
}
