// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Builds a crafting recipe whose ingredients may lie anywhere in the grid.
 */
public class ShapelessRecipeBuilder extends StandInRecipeBuilder<ShapelessRecipeBuilder> {
    private final RecipeCategory category;
    private final ItemLike result;
    private final List<Ingredient> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result;
    }

    /**
     * A recipe giving one of the result.
     */
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    /**
     * Adds one ingredient.
     */
    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(Ingredient.of(item));
        return this;
    }

    @Override
    JsonObject toJson(String group) {
        JsonObject json = start("minecraft:crafting_shapeless", category);
        addGroup(json, group);
        JsonArray array = new JsonArray();
        ingredients.forEach(ingredient -> array.add(ingredient.toJson()));
        json.add("ingredients", array);
        json.add("result", result(result, 1));
        return json;
    }
}
