// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

/**
 * Takes the recipes that the builders save.
 */
public interface RecipeOutput {
    /**
     * Stand-in's own form: takes one recipe, as its JSON, with the criteria that unlock it.
     */
    void accept(ResourceLocation id, JsonObject recipe, Map<String, Criterion<?>> criteria);
}
