/*
 * Feeds Utils.generateColor one (source candle, dye, result candle) triple for every ordered pair
 * of distinct colors among the sixteen candle colors, and the dye in each triple always names the
 * result's color. The data generator builds this provider. The RecipeProvider base calls
 * buildRecipes with a RecipeOutput, and buildRecipes passes that output straight to the static
 * generateRecipes. generateRecipes makes sixteen blocks of fifteen calls, one block per source
 * color, so 16 × 15 = 240 calls share only the output they write into. No fields or other state
 * carry over between calls.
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
 * RecipeProvider subclass with no fields of its own, so everything it produces comes from the
 * fixed call list in generateRecipes.
 */
public class GenCandleRecipes extends RecipeProvider {
    /**
     * Hands the pack output and the pending registry lookup unchanged to RecipeProvider, which
     * uses them when generation runs; nothing in this class reads either value itself.
     */
    public GenCandleRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
        super(packOutput, provider);
    }

    /**
     * Hook the RecipeProvider base invokes during a generation run. Delegating to the static
     * method means the same recipe list can be produced with or without a provider instance, and
     * every triple reaches the very output the base supplied.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer) {
        generateRecipes(consumer);
    }

    /**
     * Being public and static, this needs no instance, so any code holding a RecipeOutput can emit
     * the same 240 triples. The argument order in each call is source block, dye item, result
     * block, then the literal "CANDLE", which is identical in every call. Dye and result always
     * name the same color, and source and result never do.
     */
    public static void generateRecipes(RecipeOutput consumer) {


        // White source block. White is the one color absent here, so no line has a result equal to
        // its source. The fifteen targets run light gray, gray, black, brown, red, orange, yellow,
        // lime, green, cyan, light blue, blue, purple, magenta, pink. This is the only block that
        // does not open with white, because white is its own source.
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.WHITE_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // From this block on, each block lists white first and then the same sequence as the white
        // block, minus its own source color. Keeping that fixed order lets a missing or doubled
        // pair be spotted by lining blocks up against each other. For example, light gray loses
        // its own slot, so gray follows white directly.
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Gray and light gray are separate blocks and dyes, and both appear as targets. Here a
        // gray candle with light gray dye gives a light gray candle, while the light gray block
        // above holds the reverse pair. Across all blocks, every pair of colors appears in both
        // directions.
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GRAY_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Black source block. Every argument is a plain constant, so a mismatched line would still
        // compile, for example black dye with a gray candle result. The dye-to-result match is
        // kept only by writing each line correctly, and a slip would go unnoticed until the
        // generated output is inspected.
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLACK_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Brown source block. Adding a seventeenth color would take a new block of sixteen lines
        // plus one new line in each of the sixteen existing blocks. That is 32 added calls,
        // raising the total from 16 × 15 = 240 to 17 × 16 = 272.
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BROWN_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Red source block, the sixth in order, so 5 × 15 = 75 calls have run before it starts.
        // Red is the only color missing from its targets. Orange, yellow and the colors after them
        // follow in the shared order.
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.RED_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Orange source block. The "CANDLE" literal is the same in all 240 calls, and what
        // generateColor does with it happens inside Utils. Changing it in only one block would
        // make that block's calls differ from all the others.
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.ORANGE_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Yellow source block. Each call stands alone, so deleting one line drops just that single
        // conversion. For example, removing the yellow-candle-with-lime-dye call leaves the
        // lime-candle-with-yellow-dye call in the lime block untouched.
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.YELLOW_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Lime source block. Lime and green are distinct dyes and candles. A lime candle with
        // green dye gives a green candle here, and the green block that follows carries the
        // opposite direction with lime dye.
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIME_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Green source block, fifteen calls as in every block. The lime entry sits just before
        // cyan because green, its own color, is the one dropped from the shared sequence at that
        // spot.
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.GREEN_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Cyan source block. Its targets follow the same order, with cyan left out between green
        // and light blue. Every other color, from white through pink, appears exactly once.
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.CYAN_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Light blue source block. Light blue and blue are separate colors, so blue remains a
        // target here. Light blue appears as a target in the blue block that follows, giving both
        // directions of that pair.
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Blue source block. Its targets skip blue between light blue and purple. The run of
        // fifteen calls is otherwise identical in order to the light blue block, apart from the
        // one entry each block omits for its own color.
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.BLUE_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Purple source block. Purple sits between blue and magenta in the shared order, so here
        // blue is followed directly by magenta and then pink.
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PURPLE_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Magenta source block. Its purple entry precedes pink, which closes the block, because
        // magenta, its own color, is the one removed from that part of the sequence.
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.MAGENTA_CANDLE, Items.PINK_DYE, Blocks.PINK_CANDLE,"CANDLE");

        // Pink source block, the last of the sixteen. Pink is always the final target in the
        // shared order, so this block is the only one that ends with magenta. With it, the total
        // reaches 16 × 15 = 240 calls.
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.WHITE_DYE, Blocks.WHITE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.GRAY_DYE, Blocks.GRAY_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.BLACK_DYE, Blocks.BLACK_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.BROWN_DYE, Blocks.BROWN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.RED_DYE, Blocks.RED_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.ORANGE_DYE, Blocks.ORANGE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.YELLOW_DYE, Blocks.YELLOW_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.LIME_DYE, Blocks.LIME_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.GREEN_DYE, Blocks.GREEN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.CYAN_DYE, Blocks.CYAN_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.BLUE_DYE, Blocks.BLUE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.PURPLE_DYE, Blocks.PURPLE_CANDLE,"CANDLE");
        Utils.generateColor(consumer, Blocks.PINK_CANDLE, Items.MAGENTA_DYE, Blocks.MAGENTA_CANDLE,"CANDLE");


    }

}
