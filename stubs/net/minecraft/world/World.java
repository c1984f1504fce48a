// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Minecraft's World is abstract; this one builds with no arguments.
 */
public class World {
    public boolean field_72995_K;
    public List<Entity> entities = new ArrayList<>();

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities) {
            double[] a = box.bounds, b = entity.field_70121_D.bounds;
            if (entity != except && b[3] > a[0] && b[0] < a[3] && b[4] > a[1] && b[1] < a[4] && b[5] > a[2] && b[2] < a[5]) {
                found.add(entity);
            }
        }
        return found;
    }
}
