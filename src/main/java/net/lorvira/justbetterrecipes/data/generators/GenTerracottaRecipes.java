/*
 * Feeds a recipe sink with every recolor pairing of the sixteen dyed terracotta colors, first for
 * plain blocks and then for glazed blocks, followed by one blasting pairing from each plain color
 * to the glazed block of that color. The data generator reaches this code through RecipeProvider:
 * it calls buildRecipes with a RecipeOutput, which is handed unchanged to the static
 * generateRecipes. That method keeps no state and makes one Utils call per recipe, always with the
 * same consumer, so every result goes to the sink the generator supplied. Recolor calls pass a
 * source block, a dye item, a result block and a family label, while blasting calls pass items,
 * the vanilla blasting serializer and a float.
 */
package net.lorvira.justbetterrecipes.data.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;

/**
 * Provider with no fields of its own; the instance side only satisfies the RecipeProvider
 * contract. All recipe content sits in one static method, so the instance adds nothing to what
 * gets emitted.
 */
public class GenTerracottaRecipes extends RecipeProvider {
    /**
     * Hands the pack output and the pending registry lookup to RecipeProvider unchanged. Nothing
     * in generateRecipes can read the lookup because that method is static, so the lookup matters
     * here only to the superclass.
     */
    public GenTerracottaRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
        super(packOutput, provider);
    }

    /**
     * The data generator calls this with its recipe sink. The override only hands off, so every
     * recipe this provider produces comes from generateRecipes, and the constructor arguments have
     * no effect on that content.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer) {
        // The consumer goes through as is. Each Utils call below writes to this same reference, so
        // there is no buffering or filtering between the generator and the helpers.
        generateRecipes(consumer);
    }

    /**
     * Emits 496 recipes in three blocks: 240 recolors for plain dyed terracotta, 240 for glazed
     * terracotta, and 16 blasting entries. The two recolor blocks are full 16 by 15 tables. Every
     * one of the sixteen colors is a source, and each source gets one call for each of the other
     * fifteen colors. So each result block is also produced by fifteen different calls, one from
     * every other color. The method is static, so another provider can pull these recipes in
     * without constructing this class. Adding a seventeenth color means adding sixteen rows for
     * the new source in each family and one new row inside every existing group in each family.
     * That is 64 recolor calls, plus one blasting line.
     */
    public static void generateRecipes(RecipeOutput consumer) {
        // First plain group, calls 1 to 15, with white terracotta as source. The other fifteen
        // colors follow in the order every group uses: white, light gray, gray, black, brown, red,
        // orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink, minus the
        // source. In each row the dye names the result's color, never the source's, so only the
        // second argument tells the group apart. No call in the method uses undyed
        // Blocks.TERRACOTTA; white here is one of the sixteen dyed blocks.
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        // White to red. Red terracotta is also the result of one row in each of the other fourteen
        // source groups, giving it fifteen producing calls in this block. Dropping this row alone
        // would leave white as the only source with no red row in the plain table.
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Light gray group, calls 16 to 30. Light gray is left out, so white takes the first slot
        // and gray the second, and from here on every group opens with white. This row is one of
        // fifteen in the block whose result is white terracotta, one from each source other than
        // white.
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Gray group, calls 31 to 45. Gray is third in the shared order, so rows one and two are
        // white and light gray and row three jumps to black. Each group holds exactly fifteen
        // rows. A group of fourteen or sixteen would mean a missing or repeated pairing, and the
        // block would no longer total 240.
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Black group, calls 46 to 60. Position rule: give each color an index in the shared
        // order, white 0 through pink 15. A source at index k puts a target of index j in row j+1
        // when j is below k, and in row j when j is above k. Black is k=3, so gray (j=2) is row 3,
        // brown (j=4) is row 4 and pink (j=15) is row 15.
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Brown group, calls 61 to 75. With k=4, four rows come before the gap (white, light gray,
        // gray, black) and eleven follow it (red through pink): 4 + 11 = 15. Brown dye appears
        // once in every other plain group and never in this one.
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Red group, calls 76 to 90: five rows before the gap, white to brown, and ten after it,
        // orange to pink. Red dye appears fifteen times in this block and red terracotta is the
        // result of the same fifteen calls. Changing how red is handled means editing this group
        // plus one row in each of the other fifteen groups.
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Orange group, calls 91 to 105. Row six is red and row seven is yellow, the slot where
        // orange would otherwise sit. Every plain call passes the literal TERRACOTTA as its last
        // argument and every glazed call passes GLAZED_TERRACOTTA. Moving a row between the two
        // blocks means changing both block constants and the label.
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Yellow group, calls 106 to 120. All rows in a group share the first block argument, so a
        // group is fifteen lines that differ only in dye and result. Here the dyes run white
        // through orange (seven rows, k=7), then lime through pink (eight rows).
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Lime group, calls 121 to 135. With k=8, rows one to eight cover white through yellow and
        // rows nine to fifteen cover green through pink. Lime is the ninth of sixteen groups, so
        // 120 plain calls precede it and 105 follow it.
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        // Lime to green, row nine of this group: green's index 9 is above the source's 8, so it
        // keeps row j = 9. Every row after it follows the same rule up to pink in row fifteen.
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Green group, calls 136 to 150. Row nine is lime and row ten is cyan. Source and result
        // are always two different colors of the plain family. No row maps a color to itself, and
        // no recolor row turns a plain block into a glazed one.
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Cyan group, calls 151 to 165. Ten rows, white to green, come before the gap and five,
        // light blue to pink, come after it: 10 + 5 = 15. Each call gets the same consumer
        // reference, so the order of groups only sets the order in which the calls run.
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Light blue group, calls 166 to 180. With k=11, row one is white dye to white terracotta,
        // row eleven is cyan dye to cyan terracotta, and row twelve is blue. Light blue and light
        // gray are the two colors whose constants carry a two-word prefix, and the dye prefix
        // matches the result prefix in every row.
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Blue group, calls 181 to 195. With k=12, light blue (j=11) is row twelve and purple
        // (j=13) is row thirteen, so the gap falls between them. Blue dye never appears here,
        // while blue terracotta is the result of a row in each of the other fifteen groups.
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Purple group, calls 196 to 210. Thirteen rows precede the gap, and only magenta and pink
        // follow it. Each row involves exactly two colors: the source block's color, and the one
        // shared by the dye and the result.
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Magenta group, calls 211 to 225. Fourteen rows, white to purple, come before the gap,
        // and pink is the single row after it. Purple and magenta are neighbors in the shared
        // order, so purple is the last row before the gap here and magenta is the final row of the
        // pink group.
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        // Magenta to pink, row fifteen: pink's index 15 is above the source's 14, so it keeps row
        // j = 15. In every group except pink's own, pink is likewise the fifteenth row.
        Utils.generateColor(consumer, Blocks.MAGENTA_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_TERRACOTTA, "TERRACOTTA");
        // Pink group, calls 226 to 240, the last of the plain table. Pink is last in the order, so
        // this group has no gap: every target sits at row j+1, and magenta closes it as row
        // fifteen. After this group, each ordered pair of distinct plain colors has been passed
        // exactly once, 16 × 15 = 240.
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.RED_DYE, Blocks.RED_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_TERRACOTTA, "TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_TERRACOTTA, "TERRACOTTA");
        // Glazed block, white group, calls 241 to 255 of the method. Each glazed row is the plain
        // row 240 calls earlier with both block constants swapped for their glazed forms and the
        // label changed to GLAZED_TERRACOTTA. The dye items stay the same plain Items dyes. This
        // row pairs white glazed terracotta and light gray dye with light gray glazed terracotta,
        // just as the first plain row does for unglazed blocks.
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.WHITE_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Light gray glazed group, calls 256 to 270, in the same slot order as the plain light
        // gray group: white first, gray second, then black onward. A glazed source only ever maps
        // to a glazed result. Within this method, the only link between the plain and glazed
        // families is the blasting section, which runs from plain to glazed only.
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Gray glazed group, calls 271 to 285. Row three jumps from light gray to black because
        // gray is the source. Replacing one color's glazed constant means editing this group's
        // fifteen source arguments plus the matching result argument in each of the other fifteen
        // glazed groups, and its line in the blasting section.
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GRAY_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Black glazed group, calls 286 to 300. Applying the position rule with k=3: white, light
        // gray and gray fill rows one to three, and brown through pink fill rows four to fifteen,
        // 3 + 12 = 15.
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLACK_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Brown glazed group, calls 301 to 315. The label GLAZED_TERRACOTTA is repeated on all 240
        // glazed rows, as TERRACOTTA is on the 240 plain rows. Because the label is a string
        // literal, a misspelled label still compiles, while a misspelled block or item constant
        // does not.
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BROWN_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Red glazed group, calls 316 to 330: five rows before the gap, white to brown, and ten
        // after it, orange to pink. Red glazed terracotta is in turn the result of row five in the
        // groups white through brown, and of row six in the groups orange through pink.
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.RED_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Orange glazed group, calls 331 to 345. Red and yellow take rows six and seven, skipping
        // the source. The dye argument in every row, plain or glazed, is a plain Items dye, so
        // each glazed row passes the same dye item as its matching plain row.
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.ORANGE_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Yellow glazed group, calls 346 to 360. With k=7, seven rows run white to orange before
        // the gap and eight run lime to pink after it.
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.YELLOW_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Lime glazed group, calls 361 to 375. It is the ninth of sixteen glazed groups, so 120
        // glazed calls come before it. The 105 glazed calls after it plus the sixteen blasting
        // lines mean 121 calls remain once this group ends.
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIME_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Green glazed group, calls 376 to 390. Row nine is lime and row ten is cyan, with green
        // skipped between them. Every glazed block used as a result here also appears exactly once
        // as the output item in the blasting section.
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.GREEN_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Cyan glazed group, calls 391 to 405. With k=10, ten rows run white to green and five run
        // light blue to pink. The cyan glazed block is the result of row ten in the groups white
        // through green, and of row eleven in the groups light blue through pink.
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.CYAN_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Light blue glazed group, calls 406 to 420. Cyan is row eleven and blue is row twelve.
        // The glazed constant puts the color prefix before GLAZED, as
        // LIGHT_BLUE_GLAZED_TERRACOTTA, while the dye constant stays LIGHT_BLUE_DYE.
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Blue glazed group, calls 421 to 435. Light blue fills row twelve and purple fills row
        // thirteen. Every glazed call passes the same five kinds of argument in the same positions
        // as the plain calls, so the two families go through the same Utils.generateColor
        // signature.
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.BLUE_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Purple glazed group, calls 436 to 450. Thirteen rows, white to blue, precede the gap,
        // and magenta and pink follow it.
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PURPLE_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Magenta glazed group, calls 451 to 465. Purple is row fourteen, and pink alone follows
        // the gap in row fifteen.
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.MAGENTA_GLAZED_TERRACOTTA, Items.PINK_DYE, Blocks.PINK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        // Pink glazed group, calls 466 to 480, the last recolor calls in the method. It has no gap
        // because pink is last in the order, and it ends on magenta. After it, each ordered pair
        // of distinct glazed colors has been passed once, 16 × 15 = 240, matching the plain block
        // pair for pair.
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.WHITE_DYE, Blocks.WHITE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.GRAY_DYE, Blocks.GRAY_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.BLACK_DYE, Blocks.BLACK_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.BROWN_DYE, Blocks.BROWN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.RED_DYE, Blocks.RED_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.ORANGE_DYE, Blocks.ORANGE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.YELLOW_DYE, Blocks.YELLOW_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.LIME_DYE, Blocks.LIME_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.GREEN_DYE, Blocks.GREEN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.CYAN_DYE, Blocks.CYAN_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.BLUE_DYE, Blocks.BLUE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.PURPLE_DYE, Blocks.PURPLE_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");
        Utils.generateColor(consumer, Blocks.PINK_GLAZED_TERRACOTTA, Items.MAGENTA_DYE, Blocks.MAGENTA_GLAZED_TERRACOTTA, "GLAZED_TERRACOTTA");

        // Blasting section, calls 481 to 496, one line per color in the same white-to-pink order
        // as the groups above. These calls pass Items constants rather than Blocks, put the label
        // second instead of last, and name the vanilla blast-furnace serializer
        // RecipeSerializer.BLASTING_RECIPE. The input is always the plain item and the output the
        // glazed item of the same color. All sixteen lines share the label TERRACOTTA and the
        // value 0.5f, so changing either means editing every line.
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.WHITE_TERRACOTTA, Items.WHITE_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.LIGHT_GRAY_TERRACOTTA, Items.LIGHT_GRAY_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.GRAY_TERRACOTTA, Items.GRAY_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.BLACK_TERRACOTTA, Items.BLACK_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.BROWN_TERRACOTTA, Items.BROWN_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.RED_TERRACOTTA, Items.RED_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.ORANGE_TERRACOTTA, Items.ORANGE_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.YELLOW_TERRACOTTA, Items.YELLOW_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.LIME_TERRACOTTA, Items.LIME_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.GREEN_TERRACOTTA, Items.GREEN_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.CYAN_TERRACOTTA, Items.CYAN_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.LIGHT_BLUE_TERRACOTTA, Items.LIGHT_BLUE_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.BLUE_TERRACOTTA, Items.BLUE_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.PURPLE_TERRACOTTA, Items.PURPLE_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.MAGENTA_TERRACOTTA, Items.MAGENTA_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
        // Last blasting line, pink to pink glazed. With it, each of the sixteen plain items
        // appears exactly once as an input and each glazed item exactly once as an output, and no
        // line runs from glazed back to plain.
        Utils.generateSmelting(consumer, "TERRACOTTA", Items.PINK_TERRACOTTA, Items.PINK_GLAZED_TERRACOTTA, RecipeSerializer.BLASTING_RECIPE, 0.5f);
    }
}
