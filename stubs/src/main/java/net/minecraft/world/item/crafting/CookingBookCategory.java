// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.item.crafting;

/**
 * The recipe book tab of a cooking recipe.
 */
public enum CookingBookCategory {
}
