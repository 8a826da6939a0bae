// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * A data provider that writes each recipe its subclass builds to data/NAMESPACE/recipes/PATH.json.
 */
public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;

    /**
     * A provider writing into the given pack; the registries are not read by the stand-in.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    /**
     * Hands every recipe to the output.
     */
    protected abstract void buildRecipes(RecipeOutput output);

    /**
     * Builds the recipes and writes them; a recipe with no unlock criterion, or with an id
     * already written, is an error.
     */
    @Override
    public void run() {
        Set<String> written = new HashSet<>();
        buildRecipes((id, recipe, criteria) -> {
            // In Minecraft, the builders make this check on save.
            if (criteria.isEmpty()) {
                throw new IllegalStateException("No way of obtaining recipe " + id);
            }
            if (!written.add(id.toString())) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            Path file = output.getOutputFolder().resolve("data").resolve(id.getNamespace())
                    .resolve("recipes").resolve(id.getPath() + ".json");
            try {
                Files.createDirectories(file.getParent());
                // Writes no unlock advancement, unlike Minecraft.
                Files.writeString(file, GSON.toJson(recipe));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
