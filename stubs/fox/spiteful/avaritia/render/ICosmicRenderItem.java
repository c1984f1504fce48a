// Stand-in for Avaritia's ICosmicRenderItem.
package fox.spiteful.avaritia.render;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Avaritia's interface also declares getMaskMultiplier.
 */
public interface ICosmicRenderItem {
    IIcon getMaskTexture(ItemStack stack, EntityPlayer player);
}
