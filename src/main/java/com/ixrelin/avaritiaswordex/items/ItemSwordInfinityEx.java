/*
 * An Avaritia infinity sword with a cosmic render mask. It passes targets to the optional
 * titankiller mod's EntityTools.titanKillerTryKillEntity, looked up by reflection on every use. A
 * swing sweeps a box in front of a player, and a hit or left-click can go to that method. When
 * titankiller is absent, or the lookup or call fails, each override falls back to the parent
 * sword's behaviour.
 */
package com.ixrelin.avaritiaswordex.items;

import cpw.mods.fml.common.Loader;

import fox.spiteful.avaritia.items.tools.ItemSwordInfinity;
import fox.spiteful.avaritia.render.ICosmicRenderItem;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.Vec3;

public class ItemSwordInfinityEx extends ItemSwordInfinity implements ICosmicRenderItem {
    private IIcon cosmicMask;

    public ItemSwordInfinityEx() {
        this.func_77655_b("infinity_sword_ex");
    }

    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        // The look vector is scaled by 4 to shift the entity's box forward; with vector (0,0,1)
        // the offset is (0, func_70047_e(), 4). The box is then grown by 4 on each axis before the
        // shift.
        if(entityLiving instanceof EntityPlayer&&isTitanKillerCanUse()) {
            Vec3 vec3 = entityLiving.func_70676_i(1.0F);

            double dx = vec3.field_72450_a * 4;
            double dy = entityLiving.func_70047_e() + vec3.field_72448_b * 4;
            double dz = vec3.field_72449_c * 4;
            List entityList = entityLiving.field_70170_p.func_72839_b(entityLiving, entityLiving.field_70121_D.func_72314_b(4, 4, 4).func_72317_d(dx, dy, dz));
            if (entityList!=null&&!entityList.isEmpty()){
                // The swinger is excluded, and kill results are ignored here because the parent's
                // swing result is returned regardless.
                for (Object entity : entityList) {
                    if (entity instanceof EntityLivingBase&&entity!=entityLiving) {
                        titanKillerTryKillEntity((EntityLivingBase) entity, entityLiving);
                    }
                }
            }
        }
        return super.onEntitySwing(entityLiving,stack);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase player) {
        if (!player.field_70170_p.field_72995_K&&isTitanKillerCanUse()) {
            // When this branch runs, the parent's hit logic is skipped and the titankiller result
            // is returned instead.
            return titanKillerTryKillEntity(victim, player);
        }
        return super.func_77644_a(stack,victim,player);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        if (!entity.field_70170_p.field_72995_K) {
            if (entity instanceof EntityPlayer){
                EntityPlayer victim = (EntityPlayer) entity;
                // Only player victims with field_75098_d set go to titankiller; other players fall
                // through to the parent.
                if (victim.field_71075_bZ.field_75098_d && isTitanKillerCanUse()) {
                    return titanKillerTryKillEntity(victim, player);
                }
            }
            if (!(entity instanceof EntityLivingBase)) {
                // A non-living entity is removed outright when the attacker's func_70093_af is
                // true, and returning true skips the parent.
                if (player.func_70093_af()) {
                    entity.func_70106_y();
                    return true;
                }
            }
        }
        return super.onLeftClickEntity(stack, player, entity);
    }

    // titankiller is optional, so its EntityTools is reached through reflection
    private boolean isTitanKillerCanUse(){
        if (!Loader.isModLoaded("titankiller")) {
            return false;
        }
        try {
            Class<?> entityToolsClazz = Class.forName("com.ixrelin.titankiller.util.EntityTools");
            entityToolsClazz.getMethod("titanKillerTryKillEntity", EntityLivingBase.class, EntityLivingBase.class, boolean.class);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Repeats the lookup rather than caching it, and passes the attacker's func_70093_af() as the
     * boolean argument. A null receiver means a static method, and any exception yields false.
     */
    private boolean titanKillerTryKillEntity(EntityLivingBase victim, EntityLivingBase player){
        if (Loader.isModLoaded("titankiller")) {
            try {
                Class<?> entityToolsClazz = Class.forName("com.ixrelin.titankiller.util.EntityTools");
                Method titanKillerTryKillEntity = entityToolsClazz.getMethod("titanKillerTryKillEntity", EntityLivingBase.class, EntityLivingBase.class, boolean.class);
                return (Boolean)titanKillerTryKillEntity.invoke(null,victim,player,player.func_70093_af());
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Null until func_94581_a has run.
     */
    public IIcon getMaskTexture(ItemStack stack, EntityPlayer player) {
        return this.cosmicMask;
    }

    public void func_94581_a(IIconRegister ir) {
        // The parent's icons are registered first, then the mask under Avaritia's own texture
        // name.
        super.func_94581_a(ir);
        this.cosmicMask = ir.func_94245_a("avaritia:infinity_sword_mask");
    }
}
