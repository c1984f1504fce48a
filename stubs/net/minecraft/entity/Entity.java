// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public AxisAlignedBB field_70121_D;
    public boolean dead, sneaking;

    /**
     * Minecraft's constructor takes only the world, no position.
     */
    public Entity(World world, double x, double y, double z) {
        field_70170_p = world;
        field_70121_D = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
        world.entities.add(this);
    }

    public void func_70106_y() {
        dead = true;
    }

    public boolean func_70093_af() {
        return sneaking;
    }
}
