package com.ixrelin.avaritiaswordex;

import static org.junit.Assert.*;

import com.ixrelin.avaritiaswordex.items.ItemSwordInfinityEx;
import com.ixrelin.avaritiaswordex.proxy.ClientProxy;
import com.ixrelin.avaritiaswordex.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import fox.spiteful.avaritia.render.CosmicItemRenderer;

import java.util.ArrayList;

import net.minecraft.util.IIcon;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class AvartiaSwordExModTest {
    private ItemSwordInfinityEx start(boolean client) throws Exception {
        Loader.loadMods(client, AvartiaSwordExMod.class);
        return (ItemSwordInfinityEx) GameRegistry.findItem("Infinity_Sword_Ex");
    }

    @Test
    public void serverStartRegistersTheSword() throws Exception {
        assertEquals("infinity_sword_ex", start(false).unlocalizedName);
        assertTrue(AvartiaSwordExMod.proxy instanceof ServerProxy && AvartiaSwordExMod.instance != null);
    }

    @Test
    public void clientStartRegistersTheCosmicRendererAndIconsParentFirstThenMask() throws Exception {
        ArrayList<String> names = new ArrayList<>();
        IIcon mask = new IIcon() {};
        ItemSwordInfinityEx sword = start(true);
        assertTrue(AvartiaSwordExMod.proxy instanceof ClientProxy && MinecraftForgeClient.getItemRenderer(sword) instanceof CosmicItemRenderer);
        sword.func_94581_a(name -> names.add(name) && name.endsWith("mask") ? mask : null);
        assertEquals("[avaritia:infinity_sword, avaritia:infinity_sword_mask]", names.toString());
        assertSame(mask, sword.getMaskTexture(null, null));
    }
}
