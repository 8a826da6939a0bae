// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.advancements;

/**
 * A condition that unlocks a recipe; the stand-in writes no advancements, so it holds nothing.
 */
public class Criterion<T> {
}
