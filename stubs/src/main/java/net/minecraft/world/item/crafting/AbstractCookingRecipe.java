// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * A recipe cooked in a furnace-like block.
 */
public abstract class AbstractCookingRecipe {
    /**
     * Makes a cooking recipe of one kind from its parts.
     */
    public interface Factory<T extends AbstractCookingRecipe> {
        /**
         * The recipe made of these parts.
         */
        T create(String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime);
    }
}
