/*
 * Starts the mod through Loader.loadMods and checks the sword on each side: its registration, the
 * client renderer and icons, and the kills done on swing, hit and left click with and without
 * titankiller. JUnit builds a fresh World and a player at the origin, looking along +x, for each
 * test, and every entity made in a test joins that world's list. Each start call reloads the mods,
 * so the proxy and isModLoaded answer for the latest load only.
 */
package com.ixrelin.avaritiaswordex;

import static org.junit.Assert.*;

import com.ixrelin.avaritiaswordex.items.ItemSwordInfinityEx;
import com.ixrelin.avaritiaswordex.proxy.ClientProxy;
import com.ixrelin.avaritiaswordex.proxy.ServerProxy;
import com.ixrelin.titankiller.util.EntityTools;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import fox.spiteful.avaritia.render.CosmicItemRenderer;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class AvartiaSwordExModTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world, 0, 64, 0);

    /**
     * Loads the sword mod, adding the titankiller mod when asked, then fetches the sword by its
     * registry name; Loader clears its mod list first, so earlier starts leave no mods behind.
     */
    private ItemSwordInfinityEx start(boolean client, boolean titankiller) throws Exception {
        Loader.loadMods(client, titankiller ? new Class<?>[] {AvartiaSwordExMod.class, EntityTools.class} : new Class<?>[] {AvartiaSwordExMod.class});
        return (ItemSwordInfinityEx) GameRegistry.findItem("Infinity_Sword_Ex");
    }

    @Test
    public void serverStartRegistersTheSword() throws Exception {
        assertEquals("infinity_sword_ex", start(false, false).unlocalizedName);
        assertTrue(AvartiaSwordExMod.proxy instanceof ServerProxy && AvartiaSwordExMod.instance != null);
    }

    @Test
    public void clientStartRegistersTheCosmicRendererAndIconsParentFirstThenMask() throws Exception {
        ArrayList<String> names = new ArrayList<>();
        IIcon mask = new IIcon() {};
        ItemSwordInfinityEx sword = start(true, false);
        assertTrue(AvartiaSwordExMod.proxy instanceof ClientProxy && MinecraftForgeClient.getItemRenderer(sword) instanceof CosmicItemRenderer);
        // The register lambda records every requested name (ArrayList.add returns true) and hands
        // back the mask icon only for names ending in mask, so the later getMaskTexture check
        // shows the sword kept that icon.
        sword.func_94581_a(name -> names.add(name) && name.endsWith("mask") ? mask : null);
        assertEquals("[avaritia:infinity_sword, avaritia:infinity_sword_mask]", names.toString());
        assertSame(mask, sword.getMaskTexture(null, null));
    }

    @Test
    public void swingKillsLivingEntitiesAheadOnlyForPlayersWithTitankiller() throws Exception {
        // Living at x=5 sits in front of the player's +x look, living at x=-5 sits behind, and the
        // plain Entity at x=5, z=1 is in front but not living.
        Entity ahead = new EntityLivingBase(world, 5, 64, 0), behind = new EntityLivingBase(world, -5, 64, 0), thing = new Entity(world, 5, 64, 1);
        // Neither of these two swings may kill: the first has no titankiller loaded, the second
        // comes from a living entity that is not a player.
        start(false, false).onEntitySwing(player, null);
        start(false, true).onEntitySwing(new EntityLivingBase(world, 0, 64, 0), null);
        assertFalse(ahead.dead);
        assertFalse(start(false, true).onEntitySwing(player, null));
        assertTrue(ahead.dead && !behind.dead && !thing.dead);
    }

    @Test
    public void hitUsesTitankillerOnlyOnServerWorlds() throws Exception {
        EntityLivingBase victim = new EntityLivingBase(world, 1, 64, 0);
        // With field_72995_K set (a client world, as the test name has it) the hit returns false
        // and the victim lives; cleared, the same hit returns true and kills.
        world.field_72995_K = true;
        assertFalse(start(false, true).func_77644_a(null, victim, player) || victim.dead);
        world.field_72995_K = false;
        assertTrue(start(false, true).func_77644_a(null, victim, player) && victim.dead);
    }

    @Test
    public void leftClickKillsCreativePlayersAndRemovesThingsWhenSneaking() throws Exception {
        ItemSwordInfinityEx sword = start(false, true);
        EntityPlayer victim = new EntityPlayer(world, 1, 64, 0);
        Entity thing = new Entity(world, 2, 64, 0);
        // Before either flag is set, left clicks on a player and on a plain entity both return
        // false and kill nothing.
        assertFalse(sword.onLeftClickEntity(null, player, victim) || sword.onLeftClickEntity(null, player, thing) || victim.dead || thing.dead);
        // Chained assignment sets the victim's field_75098_d capability and the attacker's
        // sneaking flag to true together, after which both left clicks return true and kill.
        victim.field_71075_bZ.field_75098_d = player.sneaking = true;
        assertTrue(sword.onLeftClickEntity(null, player, victim) && sword.onLeftClickEntity(null, player, thing) && victim.dead && thing.dead);
    }
}
