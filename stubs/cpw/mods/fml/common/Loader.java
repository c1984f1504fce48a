// Stand-in for FML's Loader; loadMods starts mods as FML does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public class Loader {
    private static final LinkedHashMap<String, Object> mods = new LinkedHashMap<>();

    public static boolean isModLoaded(String modid) {
        return mods.containsKey(modid);
    }

    public static void loadMods(boolean client, Class<?>... classes) throws Exception {
        mods.clear();
        for (Class<?> c : classes) {
            Object mod = c.newInstance();
            mods.put(c.getAnnotation(Mod.class).modid(), mod);
            for (Field f : c.getFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(mod, mod);
                } else if (proxy != null) {
                    f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
        }
        // Only pre-init then init fire, each across all mods in load order; FML also sends
        // post-init, which this stub never does.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
            for (Object mod : mods.values()) {
                for (Method m : mod.getClass().getMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) {
                        m.invoke(mod, event.newInstance());
                    }
                }
            }
        }
    }
}
