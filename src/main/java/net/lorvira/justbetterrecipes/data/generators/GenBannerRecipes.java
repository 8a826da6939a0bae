/*
 * Feeds a data-generation run by calling Utils.generateColor once for every ordered pair of
 * distinct colours among sixteen banner colours, which makes 16 × 15 = 240 calls. The base
 * RecipeProvider owns the run and invokes buildRecipes with its RecipeOutput. That override only
 * forwards to the static generateRecipes. There every call gets the same output object, a source
 * banner block, a dye item, the banner block of the dye's colour and the literal "BANNER". The
 * class declares no fields, so the output passed down is the only state the calls share.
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
 * Holds nothing beyond what RecipeProvider itself stores. The whole table lives in the static
 * generateRecipes, so an instance is needed only to fit into the generator's provider lifecycle.
 */
public class GenBannerRecipes extends RecipeProvider {  
    /**
     * Both arguments go to the base constructor unchanged. The lookup future is neither awaited
     * nor read here, and generateRecipes takes no lookup, so the 240 calls depend only on the
     * static Blocks and Items constants and not on registry contents at generation time.
     */
    public GenBannerRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
        // Java requires the super call first; the base class keeps the output and the lookup
        // future for its own run.
        super(packOutput, provider);
    }

    /**
     * The base RecipeProvider calls this during its run with the RecipeOutput that collects what
     * is emitted; nothing in this class calls it directly.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer) {
        // Forwarding to a static method means any code that already holds a RecipeOutput can run
        // the whole table without building a provider, which would need a PackOutput and a lookup
        // future.
        generateRecipes(consumer);
    }

    /**
     * Lays out a 16 by 15 table as sixteen blocks of fifteen calls. Within a block the first
     * argument stays fixed, and on every line the dye and the third argument share one colour. The
     * dye of the block's own colour never appears, so no call pairs a banner with its own colour.
     * Blocks and dyes follow one order: white, light gray, gray, black, brown, red, orange,
     * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Edits must keep each
     * block at fifteen lines and keep that pairing intact.
     */
    public static void generateRecipes(RecipeOutput consumer) {
        // Block 1 covers calls 1 to 15, with source WHITE_BANNER. White is first in the shared
        // order, so the list starts at the light gray dye. This line passes WHITE_BANNER,
        // LIGHT_GRAY_DYE and LIGHT_GRAY_BANNER, in that order.
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        // This is the last line of block 1. Pink is the final colour in the order, so every block
        // except the pink one closes with its pink line.
        Utils.generateColor(consumer, Blocks.WHITE_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");


        // Block 2 covers calls 16 to 30, with source LIGHT_GRAY_BANNER. Only the light gray dye is
        // left out, so white, which block 1 skipped, now leads the list. The gap sits at second
        // place in the order, matching this block's position.
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 3 covers calls 31 to 45, with source GRAY_BANNER, and the gap moves to third
        // place, the gray dye. Adding a seventeenth colour would need one new line in each of
        // these sixteen blocks plus a new block of sixteen lines. That raises the total from 240
        // to 17 × 16 = 272 calls.
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GRAY_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 4 covers calls 46 to 60, with source BLACK_BANNER. Each ordered pair is listed
        // once, so every pair also appears reversed elsewhere. The gray dye line here
        // (BLACK_BANNER to GRAY_BANNER) mirrors the black dye line in block 3 (GRAY_BANNER to
        // BLACK_BANNER).
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLACK_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 5 covers calls 61 to 75, with source BROWN_BANNER; the brown dye is skipped at
        // fifth place. When editing a line, check that the dye and the third argument still name
        // the same colour. All arguments are plain constants, so the compiler would not flag a dye
        // that differs from the banner passed beside it.
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BROWN_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 6 covers calls 76 to 90, with source RED_BANNER. Its blue dye line (RED_BANNER to
        // BLUE_BANNER) has its reverse in block 13 (BLUE_BANNER to RED_BANNER). Removing only one
        // of the two would leave that pair covered in a single direction.
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.RED_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 7 covers calls 91 to 105, with source ORANGE_BANNER; the orange dye is skipped at
        // seventh place. Each source banner is paired directly with every other colour's dye and
        // banner, so no target depends on passing through an intermediate colour such as white.
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.ORANGE_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 8 covers calls 106 to 120, with source YELLOW_BANNER. Every call passes the same
        // output object, so entries accumulate there in call order. Reordering lines changes only
        // the order in which Utils.generateColor receives them, not which pairs are passed.
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.YELLOW_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 9 covers calls 121 to 135, with source LIME_BANNER. If a pasted line repeated a
        // dye already in a block, that block would grow to sixteen lines and identical arguments
        // would reach Utils.generateColor twice. Counting fifteen lines per block is the quickest
        // check.
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIME_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 10 covers calls 136 to 150, with source GREEN_BANNER. After this block, 150 of the
        // 240 calls are done; the six remaining blocks at fifteen each supply the last 90.
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.GREEN_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 11 covers calls 151 to 165, with source CYAN_BANNER; the cyan dye is skipped at
        // eleventh place. The string "BANNER" is the same literal in all 240 calls, and no block
        // passes a different value.
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.CYAN_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 12 covers calls 166 to 180, with source LIGHT_BLUE_BANNER. Light blue and blue are
        // separate constants in both Blocks and Items. Here the light blue dye is the one left
        // out, while BLUE_DYE with BLUE_BANNER stays in.
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 13 covers calls 181 to 195, with source BLUE_BANNER, and it mirrors block 12.
        // LIGHT_BLUE_DYE with LIGHT_BLUE_BANNER appears here, while BLUE_DYE does not.
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.BLUE_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 14 covers calls 196 to 210, with source PURPLE_BANNER; the purple dye is skipped
        // at fourteenth place. The list therefore jumps from blue straight to magenta.
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PURPLE_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 15 covers calls 211 to 225, with source MAGENTA_BANNER. Its purple line and block
        // 14's magenta line form the last reverse pair before the final block.
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.MAGENTA_BANNER, Items.PINK_DYE, Blocks.PINK_BANNER, "BANNER");
        

        // Block 16 covers calls 226 to 240, with source PINK_BANNER. Pink is last in the shared
        // order, so skipping its own dye makes this the only block that ends at magenta instead of
        // pink.
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.WHITE_DYE, Blocks.WHITE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.GRAY_DYE, Blocks.GRAY_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.BLACK_DYE, Blocks.BLACK_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.BROWN_DYE, Blocks.BROWN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.RED_DYE, Blocks.RED_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.ORANGE_DYE, Blocks.ORANGE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.YELLOW_DYE, Blocks.YELLOW_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.LIME_DYE, Blocks.LIME_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.GREEN_DYE, Blocks.GREEN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.CYAN_DYE, Blocks.CYAN_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.BLUE_DYE, Blocks.BLUE_BANNER, "BANNER");
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.PURPLE_DYE, Blocks.PURPLE_BANNER, "BANNER");
        // This is the 240th and final call. With it every source colour has been paired with all
        // fifteen others. The method then returns with nothing to close or flush, and the output
        // stays with the caller.
        Utils.generateColor(consumer, Blocks.PINK_BANNER, Items.MAGENTA_DYE, Blocks.MAGENTA_BANNER, "BANNER");
    }

}
