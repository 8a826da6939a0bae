// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data;

/**
 * Something a data run runs to write generated files.
 */
public interface DataProvider {
    /**
     * Writes this provider's files; the stand-in runs it synchronously.
     */
    void run();
}
