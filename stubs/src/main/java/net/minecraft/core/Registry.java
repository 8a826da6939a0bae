// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry of the game's things by id.
 */
public interface Registry<T> {
    /**
     * The id under which the value is registered, or null.
     */
    ResourceLocation getKey(T value);
}
