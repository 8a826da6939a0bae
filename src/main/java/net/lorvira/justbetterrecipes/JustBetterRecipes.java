/*
 * Declares the Forge mod entry class under the id in MOD_ID; its constructor does no setup.
 */
package net.lorvira.justbetterrecipes;

import net.minecraftforge.fml.common.Mod;

@Mod(JustBetterRecipes.MOD_ID)
public class JustBetterRecipes {
    public static final String MOD_ID = "jbr";

    public JustBetterRecipes() {
    }
}
