// Stand-in for the host (Forge 50): only what the project and the rest of the stand-in use.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a mod's main class; the value is the mod id in META-INF/mods.toml.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /**
     * The mod id.
     */
    String value();

    /**
     * Marks a class whose static {@code @SubscribeEvent} methods receive the events of a bus.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * The id of the mod the class belongs to.
         */
        String modid() default "";

        /**
         * The bus whose events the class receives.
         */
        Bus bus() default Bus.FORGE;

        /**
         * The game's bus, or the mod's own bus, which carries the data run's event.
         */
        enum Bus {
            FORGE, MOD
        }
    }
}
