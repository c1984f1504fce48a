/*
 * Entry point that the mod loader drives. The loader fills in instance and picks the proxy class
 * by side, client or server. preInit and init only forward to that proxy, so item registration in
 * CommonProxy.preInit runs before the init-phase hook. VERSION and MODID feed the @Mod annotation,
 * and MODID also names the logger.
 */
package com.ixrelin.avaritiaswordex;

import com.ixrelin.avaritiaswordex.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = AvartiaSwordExMod.MODID, version = AvartiaSwordExMod.VERSION)
public class AvartiaSwordExMod
{
    public static final String MODID = "avaritiaswordex";
    public static final String VERSION = "1.0";

    public static final Logger logger = LogManager.getLogger(MODID);

    @Mod.Instance(AvartiaSwordExMod.MODID)
    public static AvartiaSwordExMod instance = null;

    @SidedProxy(clientSide = "com.ixrelin.avaritiaswordex.proxy.ClientProxy", serverSide = "com.ixrelin.avaritiaswordex.proxy.ServerProxy", modId = MODID)
    public static CommonProxy proxy = null;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit();
    }
}
