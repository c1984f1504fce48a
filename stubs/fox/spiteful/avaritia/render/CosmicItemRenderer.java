// Stand-in for Avaritia's cosmic item renderer.
package fox.spiteful.avaritia.render;

import net.minecraftforge.client.IItemRenderer;

public class CosmicItemRenderer implements IItemRenderer {
}
