// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.resources;

/**
 * A namespaced id, written as {@code namespace:path}.
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Makes the id {@code namespace:path}.
     */
    public ResourceLocation(String namespace, String path) {
        // No character check here, unlike Minecraft, which throws on an invalid id.
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * The part before the colon.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * The part after the colon.
     */
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
