// The example start; see the README.
import com.ixrelin.avaritiaswordex.AvartiaSwordExMod;
import com.ixrelin.titankiller.util.EntityTools;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) throws Exception {
        Class<?>[] mods = {AvartiaSwordExMod.class, EntityTools.class};
        Loader.loadMods(args[0].equals("client"), args.length > 1 ? mods : new Class<?>[] {mods[0]});
        World world = new World();
        EntityPlayer player = new EntityPlayer(world, 0, 64, 0);
        Entity ahead = new EntityLivingBase(world, 5, 64, 0), behind = new EntityLivingBase(world, -5, 64, 0), thing = new Entity(world, 5, 64, 1);
        GameRegistry.findItem("Infinity_Sword_Ex").onEntitySwing(player, null);
        System.out.println(AvartiaSwordExMod.proxy.getClass().getSimpleName() + "; dead: ahead " + ahead.dead + ", behind " + behind.dead + ", non-living " + thing.dead);
    }
}
