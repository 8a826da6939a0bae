/*
 * Builds the concrete powder and concrete dye-color calls for data generation. The RecipeProvider
 * base class calls buildRecipes with a RecipeOutput, and buildRecipes passes it unchanged to the
 * static generateRecipes. generateRecipes hands that same output to Utils.generateColor 480 times:
 * once for each ordered pair of two different colors, across 16 colors and two block families.
 * Each call names a source block, a dye item, the block of that dye's color in the same family,
 * and a family tag string. The class keeps no state of its own, so the output object is the only
 * thing shared between calls, and no call reads a value set by an earlier one.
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
 * A RecipeProvider subclass with no fields. All of its content comes from the fixed list of calls
 * in generateRecipes, so changing what it emits means editing that list, not this type.
 */
public class GenConcreteRecipes extends RecipeProvider {
    /**
     * Passes the pack output and the registry-lookup future straight to RecipeProvider. Nothing in
     * this class reads either value afterwards, and no other setup happens here. Constructing the
     * provider therefore does no work beyond what the base class does.
     */
    public GenConcreteRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
        super(packOutput, provider);
    }

    /**
     * The base class calls this hook and supplies the RecipeOutput that generated entries go to.
     * The body only delegates, so the provider and any caller that holds just a RecipeOutput run
     * exactly the same set of calls.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer) {
        // Passes consumer on with no wrapping or filtering, so all 480 generateColor calls receive
        // the very object the base class supplied.
        generateRecipes(consumer);
    }

    /**
     * Holds two families of 16 blocks of 15 calls each: 2 × 16 × 15 = 480. Each block fixes one
     * source color and walks the dyes in one order: white, light gray, gray, black, brown, red,
     * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. It leaves out
     * the source's own color, so no call maps a block to itself. Adding a 17th color needs 17 × 16
     * = 272 calls per family, which is 32 more than now. That is one new block of 16 plus one new
     * line in each of the 16 existing blocks.
     */
    public static void generateRecipes(RecipeOutput consumer) {
        // ===== CONCRETE POWDER RECIPES =====
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        // White powder is the first source block, covering powder calls 1 to 15. The call above
        // opens with light gray dye. White dye is the only one skipped, because white is the
        // source here. Every call in this block and in all later blocks keeps one rule: the dye
        // and the target name the same color, and the source and target belong to the same family.
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Light gray powder as source, powder calls 16 to 30. Light gray is second in the dye
        // order, so white dye comes first and the light gray slot is skipped. White to light gray
        // sits in the previous block and light gray to white here. Each direction is its own call,
        // so removing one leaves the other in place.
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Gray powder as source, powder calls 31 to 45. Gray is third in the dye order, so the
        // block runs white, light gray, then jumps straight to black. Worked example: the call
        // with BLACK_DYE takes GRAY_CONCRETE_POWDER as source and BLACK_CONCRETE_POWDER as target,
        // so the dye's color picks the target.
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Black powder as source, powder calls 46 to 60. The first three dyes match the three
        // blocks above (white, light gray, gray), then brown follows with black skipped. After
        // this block, every pair among the four neutral colors (white, light gray, gray, black)
        // exists in both directions: 4 × 3 = 12 calls.
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Brown powder as source, powder calls 61 to 75. Brown is fifth in the order, so the block
        // starts with the four neutral dyes, skips brown, and goes on from red. The block still
        // has 15 entries because exactly one of the 16 dyes is left out.
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Red powder as source, powder calls 76 to 90. The dyes run white through brown, then jump
        // to orange because red is skipped. Worked example: the ORANGE_DYE call here targets
        // ORANGE_CONCRETE_POWDER, and the matching reverse call, orange source with RED_DYE,
        // appears in the next block.
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Orange powder as source, powder calls 91 to 105. Orange is seventh in the dye order, so
        // the first six dyes, white through red, come before the gap and yellow follows it. The
        // fourth argument stays the powder literal in this block, as it does for every call up to
        // the end of the powder section.
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Yellow powder as source, powder calls 106 to 120. This is the halfway point of the
        // powder family: after it, 8 of the 16 source colors are covered, 8 × 15 = 120 of the 240
        // powder calls. Yellow dye is skipped, so orange is followed directly by lime.
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Lime powder as source, powder calls 121 to 135. Lime is ninth in the dye order, so eight
        // dyes come before the skipped slot and six come after it, from green to pink: 8 + 6 = 14
        // named dyes. Together with the light gray call above this one, that makes the block's 15
        // calls.
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Green powder as source, powder calls 136 to 150. The dyes run white through lime, skip
        // green, and continue from cyan. Lime and green appear as a reversible pair: lime to green
        // in the block above and green to lime here, each chosen only by which dye is given.
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Cyan powder as source, powder calls 151 to 165. Cyan is eleventh in the dye order, so
        // the dyes run white through green, skip cyan, and continue with light blue, blue, purple,
        // magenta and pink. Within this block, the dye on each call is what chooses the target
        // powder.
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Light blue powder as source, powder calls 166 to 180. Cyan dye is the last one before
        // the gap, and blue dye comes right after it, because light blue is skipped. Keeping the
        // fixed dye order in each block makes a missing or doubled pair easy to spot by comparing
        // blocks line by line.
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Blue powder as source, powder calls 181 to 195. The dyes run white through light blue,
        // skip blue, and finish with purple, magenta and pink. Worked example: the LIGHT_BLUE_DYE
        // call maps BLUE_CONCRETE_POWDER to LIGHT_BLUE_CONCRETE_POWDER, the reverse of the
        // BLUE_DYE call in the light blue block above.
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Purple powder as source, powder calls 196 to 210. Only two dyes follow the skipped
        // purple slot, magenta and pink, so twelve dyes come before it: 13 named dyes plus the
        // white call at the top of the block give 15.
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Magenta powder as source, powder calls 211 to 225. Magenta is fifteenth in the dye
        // order, so fourteen dyes come before the skipped slot and only pink comes after it. Each
        // call's fourth argument is still the powder literal, matching the family of the source
        // and target blocks.
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE_POWDER, Items.PINK_DYE, Blocks.PINK_CONCRETE_POWDER, "CONCRETE_POWDER");

        // Pink powder as source, powder calls 226 to 240, which ends the powder family. Pink is
        // last in the dye order, so the block is simply the sequence without its final entry and
        // ends on magenta. After it, all 16 × 15 = 240 ordered pairs of distinct powder colors
        // have been passed to generateColor.
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.WHITE_DYE, Blocks.WHITE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.GRAY_DYE, Blocks.GRAY_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.BLACK_DYE, Blocks.BLACK_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.BROWN_DYE, Blocks.BROWN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.RED_DYE, Blocks.RED_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.LIME_DYE, Blocks.LIME_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.GREEN_DYE, Blocks.GREEN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.CYAN_DYE, Blocks.CYAN_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.BLUE_DYE, Blocks.BLUE_CONCRETE_POWDER, "CONCRETE_POWDER");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE_POWDER, "CONCRETE_POWDER");
        // The final powder call, call 240. Every concrete call that follows uses plain concrete
        // blocks for both source and target, and never mixes a powder block with a concrete block.
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE_POWDER, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE_POWDER, "CONCRETE_POWDER");

        // ===== CONCRETE RECIPES =====
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        // Concrete section, white source: concrete calls 1 to 15, or calls 241 to 255 overall,
        // counting from the light gray call above. The section mirrors the powder grid block for
        // block and dye for dye. The only differences are the CONCRETE block constants and the
        // "CONCRETE" literal in place of "CONCRETE_POWDER". A color added to one family therefore
        // needs the same additions in the other to keep the two grids matched.
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.WHITE_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Light gray concrete as source, calls 256 to 270 overall. The dye order is the same as in
        // the light gray powder block, white first and the light gray slot skipped. Every fourth
        // argument in this section is the plain "CONCRETE" literal, so nothing in a call mixes the
        // two families.
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Gray concrete as source, calls 271 to 285 overall. The dyes run white, light gray, then
        // black, with gray skipped. Worked example: the WHITE_DYE call maps GRAY_CONCRETE to
        // WHITE_CONCRETE, and the white block above has the reverse call with GRAY_DYE.
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GRAY_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Black concrete as source, calls 286 to 300 overall. After this block, the four neutral
        // concrete colors have all 12 ordered pairs among themselves, the same as the powder side
        // at the matching point. Black dye is the one left out here.
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLACK_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Brown concrete as source, calls 301 to 315 overall. The four neutral dyes come first,
        // brown is skipped, and red through pink follow. Only the dye chooses the target: brown
        // concrete with RED_DYE targets RED_CONCRETE, and with PINK_DYE it targets PINK_CONCRETE.
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BROWN_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Red concrete as source, calls 316 to 330 overall. The dyes run white through brown, skip
        // red, and continue from orange. The block lines up one-to-one with the red powder block,
        // which makes it easy to check both families for the same 15 pairs.
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.RED_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Orange concrete as source, calls 331 to 345 overall. Red dye comes just before the gap
        // and yellow just after it. Worked example: the call with YELLOW_DYE gives generateColor
        // ORANGE_CONCRETE, YELLOW_DYE, YELLOW_CONCRETE and the "CONCRETE" tag.
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.ORANGE_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Yellow concrete as source, calls 346 to 360 overall. After this block, half of the
        // concrete family is done: 8 × 15 = 120 of its 240 calls, or 360 of the 480 total. Orange
        // dye is followed directly by lime dye, with yellow skipped.
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.YELLOW_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Lime concrete as source, calls 361 to 375 overall. Eight dyes, white through yellow,
        // come before the skipped lime slot, and six, green through pink, come after it. Together
        // with the white call at the top of the block, that makes 15.
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIME_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Green concrete as source, calls 376 to 390 overall. The dyes run white through lime,
        // skip green, and continue from cyan. Green and lime form a reversible pair here, as they
        // do in the powder family, each direction chosen only by the dye named in the call.
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.GREEN_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Cyan concrete as source, calls 391 to 405 overall. Green dye comes before the gap and
        // light blue after it. Like every block, this one has exactly 15 calls with 15 different
        // dyes, none of them cyan.
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.CYAN_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Light blue concrete as source, calls 406 to 420 overall. Cyan dye comes just before the
        // skipped light blue slot and blue dye just after it. Worked example: the BLUE_DYE call
        // maps LIGHT_BLUE_CONCRETE to BLUE_CONCRETE, and the next block holds the reverse with
        // LIGHT_BLUE_DYE.
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Blue concrete as source, calls 421 to 435 overall. The dyes run white through light
        // blue, skip blue, and end with purple, magenta and pink. The targets are plain concrete
        // blocks, the same family as the source.
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.BLUE_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Purple concrete as source, calls 436 to 450 overall. Blue dye comes before the gap, and
        // only magenta and pink come after it. Worked example: with MAGENTA_DYE the target is
        // MAGENTA_CONCRETE, and with PINK_DYE it is PINK_CONCRETE.
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PURPLE_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Magenta concrete as source, calls 451 to 465 overall. Fourteen dyes come before the
        // skipped magenta slot and only pink comes after it. Purple and magenta are a reversible
        // pair here, as in the powder family.
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CONCRETE, Items.PINK_DYE, Blocks.PINK_CONCRETE, "CONCRETE");

        // Pink concrete as source, calls 466 to 480, which ends the concrete family and the whole
        // method. Pink is last in the dye order, so the block runs from white to magenta with
        // nothing after the gap. After it, both families hold all 240 ordered pairs of distinct
        // colors.
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.WHITE_DYE, Blocks.WHITE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.GRAY_DYE, Blocks.GRAY_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.BLACK_DYE, Blocks.BLACK_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.BROWN_DYE, Blocks.BROWN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.RED_DYE, Blocks.RED_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.ORANGE_DYE, Blocks.ORANGE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.YELLOW_DYE, Blocks.YELLOW_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.LIME_DYE, Blocks.LIME_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.GREEN_DYE, Blocks.GREEN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.CYAN_DYE, Blocks.CYAN_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.BLUE_DYE, Blocks.BLUE_CONCRETE, "CONCRETE");
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.PURPLE_DYE, Blocks.PURPLE_CONCRETE, "CONCRETE");
        // The final call, number 480 overall. No code runs after it, so generateRecipes returns
        // once this call finishes, and buildRecipes returns right after that.
        Utils.generateColor(consumer, Blocks.PINK_CONCRETE, Items.MAGENTA_DYE, Blocks.MAGENTA_CONCRETE, "CONCRETE");
    }
}
