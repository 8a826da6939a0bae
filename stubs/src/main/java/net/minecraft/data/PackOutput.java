// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data;

import java.nio.file.Path;

/**
 * The folder a data run writes its pack into.
 */
public class PackOutput {
    private final Path outputFolder;

    /**
     * A pack written under the given folder.
     */
    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * The folder the pack is written under.
     */
    public Path getOutputFolder() {
        return outputFolder;
    }
}
