/*
 * Hooks the client side into CommonProxy's makeThingsPretty step by binding a new
 * CosmicItemRenderer to ModItems.infinity_sword_ex in Forge's item renderer table.
 */
package com.ixrelin.avaritiaswordex.proxy;

import com.ixrelin.avaritiaswordex.init.ModItems;

import fox.spiteful.avaritia.render.CosmicItemRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{

    @Override
    protected void makeThingsPretty(){
        MinecraftForgeClient.registerItemRenderer(ModItems.infinity_sword_ex, new CosmicItemRenderer());
    }
}
