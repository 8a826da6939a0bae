// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.core;

/**
 * Registry lookups; the stand-in holds none.
 */
public interface HolderLookup {
    /**
     * The lookups handed to data providers; the recipe providers read nothing from it.
     */
    interface Provider {
    }
}
