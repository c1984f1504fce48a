// Stand-in for FML's @SidedProxy annotation.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
    /**
     * All three are required here, while FML gives each a default.
     */
    String clientSide();
    String serverSide();
    String modId();
}
