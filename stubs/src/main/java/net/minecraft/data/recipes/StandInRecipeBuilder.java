// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in's own: what the recipe builders share, the group, the unlock criteria and the save.
 */
abstract class StandInRecipeBuilder<B extends StandInRecipeBuilder<B>> {
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private String group;

    /**
     * Adds a criterion that unlocks the recipe.
     */
    @SuppressWarnings("unchecked")
    public B unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return (B) this;
    }

    /**
     * Sets the recipe book group.
     */
    @SuppressWarnings("unchecked")
    public B group(String group) {
        this.group = group;
        return (B) this;
    }

    /**
     * Hands the recipe, as its JSON, to the output under the given id.
     */
    public void save(RecipeOutput output, ResourceLocation id) {
        output.accept(id, toJson(group), criteria);
    }

    /**
     * The recipe's JSON; the group is null where none was set.
     */
    abstract JsonObject toJson(String group);

    /**
     * A JSON object holding the recipe's type, and its category where it has one.
     */
    static JsonObject start(String type, RecipeCategory category) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (category != null) {
            json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        }
        return json;
    }

    /**
     * Adds the group to the JSON where one was set.
     */
    static void addGroup(JsonObject json, String group) {
        if (group != null) {
            json.addProperty("group", group);
        }
    }

    /**
     * The result object: a count of the item.
     */
    static JsonObject result(ItemLike item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        return json;
    }
}
