// Stand-in for Minecraft's AxisAlignedBB: min x, y, z, then max x, y, z.
package net.minecraft.util;

public class AxisAlignedBB {
    public final double[] bounds;

    public AxisAlignedBB(double... bounds) {
        this.bounds = bounds;
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        double[] b = bounds;
        return new AxisAlignedBB(b[0] - x, b[1] - y, b[2] - z, b[3] + x, b[4] + y, b[5] + z);
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        double[] shift = {x, y, z};
        for (int i = 0; i < 6; i++) {
            bounds[i] += shift[i % 3];
        }
        return this;
    }
}
