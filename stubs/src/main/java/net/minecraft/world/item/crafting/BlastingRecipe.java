// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * A blast furnace recipe; the stand-in keeps none of its parts.
 */
public class BlastingRecipe extends AbstractCookingRecipe {
    /**
     * A blast furnace recipe of these parts.
     */
    public BlastingRecipe(String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
    }
}
