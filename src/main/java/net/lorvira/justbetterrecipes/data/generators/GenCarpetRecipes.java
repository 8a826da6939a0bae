/*
 * Builds every carpet recolouring entry for a data-generation recipe provider. For each ordered
 * pair of two different carpet colours among sixteen, one call passes the source carpet, the dye
 * of the target colour and the target carpet to Utils.generateColor, together with the recipe
 * output. Control arrives through the overridden buildRecipes, which RecipeProvider invokes when
 * the data generator runs this provider. That method passes straight to the static
 * generateRecipes, so the same 240-call list can also be fed any other RecipeOutput. No fields or
 * other state are kept: each call depends only on its own arguments, and the shared output is the
 * one place results collect.
 */
package net.lorvira.justbetterrecipes.data.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Extends the game's RecipeProvider so the data generator can run it like any other recipe
 * provider. It declares no fields, so an instance holds only what the superclass constructor
 * stores, and all recipe content lives in the static method further down.
 */
public class GenCarpetRecipes extends RecipeProvider {
    /**
     * Passes the pack output location and the pending registry lookup to RecipeProvider unchanged
     * and sets up nothing else. Code that registers this provider therefore only has to supply
     * these two values, the same pair every recipe provider takes.
     */
    public GenCarpetRecipes(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pOutput, pRegistries);
    }

    /**
     * RecipeProvider calls this during its run and supplies a RecipeOutput it created for that
     * run. Anything written to that output ends up in the same generated data as the rest of this
     * provider's work.
     */
    @Override
    protected void buildRecipes(RecipeOutput pRecipeOutput) {
        // Delegating to the static method keeps a single list of calls. Editing generateRecipes
        // changes both this provider's output and the output of any other caller that passes in
        // its own RecipeOutput.
        generateRecipes(pRecipeOutput);
    }

    /**
     * Issues exactly 240 calls in a fixed order: sixteen source colours, each followed by fifteen
     * calls, one for each of the other colours. Both sources and dyes follow one shared sequence:
     * white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
     * blue, purple, magenta, pink. Each group leaves out only the source's own colour, so 16 × 15
     * = 240. The method reads no state and returns nothing; its effect exists only in what the
     * helper writes to pRecipeOutput.
     */
    public static void generateRecipes(RecipeOutput pRecipeOutput) {
        // Argument order is source carpet, dye, resulting carpet, then the tag, and the dye's
        // colour always matches the resulting carpet, never the source. Source and result are both
        // Blocks constants, so swapping them still compiles but silently reverses the entry: this
        // call would become light gray carpet plus light gray dye giving white carpet. The white
        // group opens directly with light gray because white, first in the sequence, is the colour
        // this group leaves out.
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.WHITE_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Second group, calls 16 to 30, starts from light gray. Light gray is second in the
        // sequence, so white dye comes first here and light gray dye is the one left out. Dropping
        // or repeating a line in any group breaks the fifteen-per-group pattern that the total of
        // 240 rests on.
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_GRAY_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Third group, calls 31 to 45, starts from gray. Its dye list runs white, then light gray,
        // then jumps to black because gray itself is left out. Every call in this file passes the
        // same "CARPET" literal, so anything that tells one entry from another inside the helper
        // can only come from the two blocks and the dye.
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GRAY_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Fourth group, calls 46 to 60, starts from black. Black and white each appear both as a
        // source and as a dye, so black carpet can become white through the first call here, and
        // white can become black through its own call in the first group. Each direction is a
        // separate single-step entry with its own dye.
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLACK_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Fifth group, calls 61 to 75, starts from brown. The black dye entry is followed directly
        // by red, in the place where brown's own dye would otherwise sit.
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BROWN_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Sixth group, calls 76 to 90, starts from red. The RecipeOutput that RecipeProvider hands
        // to buildRecipes throws when it receives a recipe id it has already accepted in the same
        // run. If the helper derives ids from these arguments, a copied line anywhere in this list
        // would stop generation rather than be ignored.
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.RED_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Seventh group, calls 91 to 105, starts from orange, with red dye just before the gap and
        // yellow dye just after it. Adding a seventeenth colour would mean one new group of
        // sixteen calls plus one new call in each existing group, taking the total from 240 to 17
        // × 16 = 272.
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.ORANGE_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Eighth group, calls 106 to 120; once it finishes, half of the 240 calls have been
        // issued. Every group follows the shared colour order, so comparing a group with its
        // neighbour line by line shows a missing or misplaced dye quickly: only the position of
        // the left-out colour should differ.
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.YELLOW_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Ninth group, calls 121 to 135, starts from lime. Lime and green are separate colours in
        // both the block and the dye constants. Each converts to the other through its own entry:
        // lime carpet with green dye here, and green carpet with lime dye in the next group.
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIME_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Tenth group, calls 136 to 150, starts from green. Lime dye is followed directly by cyan
        // dye because green is the colour left out.
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.GREEN_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Eleventh group, calls 151 to 165, starts from cyan. The calls do not depend on one
        // another. Reordering lines within or between groups only changes the order in which the
        // helper receives them, not which colour combinations are covered.
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.CYAN_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Twelfth group, calls 166 to 180, starts from light blue. Like light gray and gray, light
        // blue and blue are distinct colours, and each direction between them needs its own entry.
        // This group holds the light-blue-to-blue entry and the next group holds the reverse.
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.LIGHT_BLUE_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Thirteenth group, calls 181 to 195, starts from blue. Light blue dye is followed
        // directly by purple dye, the gap where blue would sit.
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.BLUE_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Fourteenth group, calls 196 to 210, starts from purple. Blue dye is followed directly by
        // magenta, and the group still ends on pink like every group except the last.
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PURPLE_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Fifteenth group, calls 211 to 225, starts from magenta. Purple dye comes just before the
        // gap and pink dye just after it.
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.MAGENTA_CARPET, Items.PINK_DYE, Blocks.PINK_CARPET, "CARPET");
        // Sixteenth and last group, calls 226 to 240, starts from pink. Pink is last in the colour
        // sequence, so this group leaves out the final position and ends on magenta dye instead of
        // pink.
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.WHITE_DYE, Blocks.WHITE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.GRAY_DYE, Blocks.GRAY_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.BLACK_DYE, Blocks.BLACK_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.BROWN_DYE, Blocks.BROWN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.RED_DYE, Blocks.RED_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.ORANGE_DYE, Blocks.ORANGE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.YELLOW_DYE, Blocks.YELLOW_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.LIME_DYE, Blocks.LIME_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.GREEN_DYE, Blocks.GREEN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.CYAN_DYE, Blocks.CYAN_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.BLUE_DYE, Blocks.BLUE_CARPET, "CARPET");
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.PURPLE_DYE, Blocks.PURPLE_CARPET, "CARPET");
        // Call 240 ends the list. By this point each of the sixteen colours has been a source
        // fifteen times and a result fifteen times, once for every other colour.
        Utils.generateColor(pRecipeOutput, Blocks.PINK_CARPET, Items.MAGENTA_DYE, Blocks.MAGENTA_CARPET, "CARPET");
    }
}
