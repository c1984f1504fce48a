// Stand-in for Avaritia's infinity sword.
package fox.spiteful.avaritia.items.tools;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Extends plain Item, unlike Avaritia's sword, which extends ItemSword.
 */
public class ItemSwordInfinity extends Item {
    public void func_94581_a(IIconRegister ir) {
        ir.func_94245_a("avaritia:infinity_sword");
    }
}
