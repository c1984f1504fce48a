/*
 * preInit registers the mod's items, and init calls makeThingsPretty, an empty hook that
 * side-specific subclasses can override.
 */
package com.ixrelin.avaritiaswordex.proxy;

import com.ixrelin.avaritiaswordex.init.ModItems;

public class CommonProxy
{

    public void preInit() {
        ModItems.init();
    }

    public void init()
    {
        makeThingsPretty();
    }

    protected void makeThingsPretty(){}
}
