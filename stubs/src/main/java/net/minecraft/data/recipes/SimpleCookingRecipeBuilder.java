// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

/**
 * Builds a furnace-like recipe: one ingredient cooked into one result.
 */
public class SimpleCookingRecipeBuilder extends StandInRecipeBuilder<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final RecipeCategory category;
    private final ItemLike result;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<?> serializer;

    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<?> serializer) {
        this.ingredient = ingredient;
        this.category = category;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    /**
     * A cooking recipe of the serializer's kind; the stand-in writes its JSON without the factory.
     */
    public static <T extends AbstractCookingRecipe> SimpleCookingRecipeBuilder generic(Ingredient ingredient,
            RecipeCategory category, ItemLike result, float experience, int cookingTime,
            RecipeSerializer<T> serializer, AbstractCookingRecipe.Factory<T> factory) {
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer);
    }

    @Override
    JsonObject toJson(String group) {
        JsonObject json = start(serializer.type(), category);
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        addGroup(json, group);
        json.add("ingredient", ingredient.toJson());
        json.add("result", result(result, 1));
        return json;
    }
}
