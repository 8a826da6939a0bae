/*
 * Generates dye-based recoloring for stained glass by passing 240 explicit argument rows to
 * Utils.generateColor, one row for each ordered pair of distinct colors among the sixteen stained
 * glass blocks. The data generator constructs the provider with its pack output and a future of
 * registry lookups, then calls buildRecipes, which hands its RecipeOutput straight to the static
 * generateRecipes. Every row goes to that one output object; the class keeps no fields or state of
 * its own. Each row names a source glass, a dye and a result glass, and the result always takes
 * the dye's color, never the source's.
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
 * Recipe provider that routes the generator's RecipeOutput into the stained glass table below. The
 * parent class supplies the data generation machinery; buildRecipes is the only method overridden
 * here.
 */
public class GenStainedGlassRecipes extends RecipeProvider {

  /**
   * Passes both arguments unchanged to the parent. The registry lookup future is never read in
   * this class, because every ingredient and result below is a static Blocks or Items constant
   * that needs no lookup.
   */
  public GenStainedGlassRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
    super(packOutput, provider);
  }

  /**
   * Called by the parent provider while a data generation run collects recipes. It delegates so
   * that the same table is reachable through this override and through the public static method,
   * with no instance needed for the latter.
   */
  @Override
  protected void buildRecipes(RecipeOutput consumer) {
    // Nothing is added before or after the table, so this provider's output is exactly what the
    // 240 generateColor calls produce.
    generateRecipes(consumer);
  }

  /**
   * Runs the table top to bottom as sixteen blocks of fifteen calls. There is one block per source
   * glass, in the order white, light gray, gray, black, brown, red, orange, yellow, lime, green,
   * cyan, light blue, blue, purple, magenta, pink. Inside each block the dyes follow the same
   * order with the source's own color left out, giving 16 x 15 = 240 calls. The method touches
   * only its argument, so calling it twice with one output repeats every row.
   */
  public static void generateRecipes(RecipeOutput consumer) {
// White source block: fifteen rows with white stained glass as the first argument. There is no
// white dye row, because it would map a glass to itself. White is first in the dye order, so this
// block starts at light gray. For example, the first row takes white glass plus light gray dye and
// yields light gray glass, whose color comes from the dye.
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
// Last white row: pink is the final dye in the shared order, so each block that does not skip pink
// ends on this dye.
Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Light gray source block: the skipped dye is the second in the order. For example, light gray
// glass plus white dye yields white glass. That row is the reverse of the first white-block row.
// Because the table covers every ordered pair of distinct colors, each row has a reverse in the
// block of the other color.
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Gray source block: the third dye in the order is skipped, so the block runs white, light gray,
// then black. For example, gray glass plus black dye yields black glass. Thirty rows, two blocks
// of fifteen, come before this block.
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Black source block: the fourth dye is skipped. For example, black glass plus white dye yields
// white glass. This shows that the result follows the dye even when the dye is lighter than the
// source; no row keeps the source color.
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Brown source block: the fifth dye is skipped. For example, brown glass plus red dye yields red
// glass. When editing a row, keep the dye constant and the result block on the same color. A
// mismatched pair, such as RED_DYE with an orange result, still compiles, because the two
// arguments come from separate constant sets.
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Red source block: the sixth dye is skipped, so orange follows brown directly. For example, red
// glass plus orange dye yields orange glass. When this block ends, 6 x 15 = 90 rows have been
// emitted.
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Orange source block: the seventh dye is skipped, so red is followed directly by yellow. For
// example, orange glass plus yellow dye yields yellow glass. Each source here still meets every
// one of the other fifteen dyes exactly once.
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Yellow source block: the eighth dye is skipped. For example, yellow glass plus lime dye yields
// lime glass. After this block, 8 x 15 = 120 rows are done, exactly half of the 240.
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Lime source block: the ninth dye is skipped, so yellow is followed directly by green. For
// example, lime glass plus green dye yields green glass. The reverse row, green glass plus lime
// dye, sits in the next block.
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Green source block: the tenth dye is skipped. For example, green glass plus cyan dye yields cyan
// glass. As in every block, the first argument is the same constant on all fifteen rows, and the
// third argument changes with the dye.
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Cyan source block: the eleventh dye is skipped, so green is followed directly by light blue. For
// example, cyan glass plus light blue dye yields light blue glass. The fourth argument is the same
// string on this row as on every other row in the table.
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Light blue source block: the twelfth dye is skipped. For example, light blue glass plus blue dye
// yields blue glass. When this block ends, 12 x 15 = 180 rows have been emitted and four blocks
// remain.
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Blue source block: the thirteenth dye is skipped, so light blue is followed directly by purple.
// For example, blue glass plus purple dye yields purple glass. The reverse, purple glass plus blue
// dye, appears in the next block.
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Purple source block: the fourteenth dye is skipped. For example, purple glass plus magenta dye
// yields magenta glass. Only magenta and pink blocks follow, 30 rows in all.
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Magenta source block: the fifteenth dye is skipped, so purple is followed directly by pink. For
// example, magenta glass plus pink dye yields pink glass. The next block's last row is the reverse
// of this example.
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS, "STAINED_GLASS");
// Pink source block, the last in the table: pink is the final dye in the order, so this block ends
// at magenta instead. For example, pink glass plus white dye yields white glass. With this block
// the count reaches 16 x 15 = 240. A seventeenth color would need one new row in each existing
// block plus a new block of sixteen, 32 rows in all, for 17 x 16 = 272.
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.RED_DYE, Blocks.RED_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS, "STAINED_GLASS");
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS, "STAINED_GLASS");
// Final row of the table: pink glass plus magenta dye yields magenta glass. It is the reverse of
// the magenta block's last row.
Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS, "STAINED_GLASS");
  }
}
