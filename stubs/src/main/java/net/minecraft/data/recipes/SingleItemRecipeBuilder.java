// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Builds a recipe of one ingredient, such as a stonecutter's.
 */
public class SingleItemRecipeBuilder extends StandInRecipeBuilder<SingleItemRecipeBuilder> {
    private final Ingredient ingredient;
    private final ItemLike result;
    private final int count;

    private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        this.ingredient = ingredient;
        this.result = result;
        this.count = count;
    }

    /**
     * A stonecutter recipe giving count of the result; stonecutting JSON has no category.
     */
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    @Override
    JsonObject toJson(String group) {
        JsonObject json = start("minecraft:stonecutting", null);
        addGroup(json, group);
        json.add("ingredient", ingredient.toJson());
        json.add("result", result(result, count));
        return json;
    }
}
