// Stand-in for the titankiller mod.
package com.ixrelin.titankiller.util;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.EntityLivingBase;

@Mod(modid = "titankiller")
public class EntityTools {
    public static boolean titanKillerTryKillEntity(EntityLivingBase victim, EntityLivingBase attacker, boolean sneaking) {
        boolean alive = !victim.dead;
        victim.func_70106_y();
        return alive;
    }
}
