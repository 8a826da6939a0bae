package net.lorvira.justbetterrecipes.data.generators;

import net.lorvira.justbetterrecipes.JustBetterRecipes;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.BlastingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

/**
 * The recipe helpers every provider calls. Each saves one recipe in the mod's namespace, unlocked
 * by having its input, under an id made from its result and its input.
 */
public class Utils {
    /**
     * Saves a shapeless recipe turning the source and the dye into one result, in the given group,
     * as jbr:RESULT_from_SOURCE.
     */
    public static void generateColor(RecipeOutput output, ItemLike source, ItemLike dye, ItemLike result, String group) {
        // The dye is not part of the id. Two calls with the same result and source give the same
        // id, and the provider rejects the second as a duplicate. For example, green wool with
        // yellow dye saves jbr:yellow_wool_from_green_wool.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, result)
                .requires(source)
                .requires(dye)
                .group(group)
                .unlockedBy("has_" + name(source), InventoryChangeTrigger.TriggerInstance.hasItems(source))
                .save(output, new ResourceLocation(JustBetterRecipes.MOD_ID, name(result) + "_from_" + name(source)));
    }

    /**
     * Saves a stonecutter recipe turning the input into count of the result, as
     * jbr:RESULT_from_INPUT_stonecutting.
     */
    public static void generateStonecutting(RecipeOutput output, ItemLike input, ItemLike result, int count, RecipeCategory category) {
        // The _stonecutting suffix keeps this id apart from a colour recipe for the same result
        // and input. The category is passed on, but the written stonecutting JSON carries none.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(input), category, result, count)
                .unlockedBy("has_" + name(input), InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output, new ResourceLocation(JustBetterRecipes.MOD_ID, name(result) + "_from_" + name(input) + "_stonecutting"));
    }

    /**
     * Saves a blast furnace recipe of 100 ticks turning the input into the result, in the given
     * group and with the given experience, as jbr:RESULT_from_blasting_INPUT.
     */
    public static void generateSmelting(RecipeOutput output, String group, ItemLike input, ItemLike result,
            RecipeSerializer<BlastingRecipe> serializer, float experience) {
        // 100 ticks is five seconds at 20 ticks a second. The serializer alone sets the written
        // type; DataRunTest expects minecraft:blasting with experience 0.5 for pink terracotta.
        SimpleCookingRecipeBuilder.generic(Ingredient.of(input), RecipeCategory.MISC, result, experience, 100, serializer, BlastingRecipe::new)
                .group(group)
                .unlockedBy("has_" + name(input), InventoryChangeTrigger.TriggerInstance.hasItems(input))
                .save(output, new ResourceLocation(JustBetterRecipes.MOD_ID, name(result) + "_from_blasting_" + name(input)));
    }

    /**
     * Only the path is used, so a vanilla item keeps its name in a jbr id: minecraft:green_wool
     * gives green_wool. Items of two namespaces with the same path would give the same id.
     */
    private static String name(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }
}
