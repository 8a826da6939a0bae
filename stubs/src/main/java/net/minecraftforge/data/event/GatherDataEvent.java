// Stand-in for the host (Forge 50): only what the project and the rest of the stand-in use.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

/**
 * Posted once on the mod's bus by the data run, for the mod to add its providers.
 */
public class GatherDataEvent {
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    /**
     * Fixed at construction here; Forge reads it from the run's configuration.
     */
    private final boolean includeServer;

    /**
     * Stand-in's own: the event for a run of the generator.
     */
    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider, boolean includeServer) {
        this.generator = generator;
        this.lookupProvider = lookupProvider;
        this.includeServer = includeServer;
    }

    /**
     * The generator the providers are added to.
     */
    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * The registry lookups handed to the providers.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    /**
     * Whether this run generates server data, recipes among it.
     */
    public boolean includeServer() {
        return includeServer;
    }
}
