// Stand-in for FML's @Mod annotation.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * FML's real annotation also declares name, dependencies and more elements.
 */
@Retention(RUNTIME)
public @interface Mod {
    String modid();
    String version() default "";

    @Retention(RUNTIME) @interface Instance { String value(); }

    @Retention(RUNTIME) @interface EventHandler {}
}
