// Stand-in for Minecraft's EntityLivingBase, looking along x.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public Vec3 look = new Vec3();

    public EntityLivingBase(World world, double x, double y, double z) {
        super(world, x, y, z);
        look.field_72450_a = 1;
    }

    /**
     * Always +x here; Minecraft derives look from rotation.
     */
    public Vec3 func_70676_i(float partialTicks) {
        return look;
    }

    public float func_70047_e() {
        return 1.62F;
    }
}
