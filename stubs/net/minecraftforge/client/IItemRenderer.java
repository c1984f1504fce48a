// Stand-in for Forge's IItemRenderer.
package net.minecraftforge.client;

public interface IItemRenderer {
}
