// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.data.recipes;

/**
 * The recipe book tab a recipe shows in.
 */
public enum RecipeCategory {
    /**
     * Minecraft has more.
     */
    MISC
}
