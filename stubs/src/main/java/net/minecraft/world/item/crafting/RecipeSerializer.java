// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.item.crafting;

/**
 * Reads and writes one kind of recipe.
 */
public interface RecipeSerializer<T> {
    /**
     * A fixed type string here, not a registered serializer as in Minecraft.
     */
    RecipeSerializer<BlastingRecipe> BLASTING_RECIPE = () -> "minecraft:blasting";

    /**
     * Stand-in's own: the id written as the "type" of this kind's recipes.
     */
    String type();
}
