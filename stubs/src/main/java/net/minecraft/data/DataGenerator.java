// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the data run's providers and runs them into one output folder.
 */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    /**
     * Stand-in's own: a generator writing under the given folder.
     */
    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    /**
     * The pack the providers write into.
     */
    public PackOutput getPackOutput() {
        return packOutput;
    }

    /**
     * Adds the provider to the run when run is true; returns it either way.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    /**
     * Runs the added providers in the order they were added.
     */
    public void run() {
        // Runs synchronously, unlike Minecraft, whose providers return futures.
        providersToRun.forEach(DataProvider::run);
    }
}
