/*
 * Builds the dye-recoloring recipes for wool during data generation by calling Utils.generateColor
 * once for every ordered pair of two different wool colors. The work flows in one direction: the
 * data generator runs this RecipeProvider, which calls buildRecipes with a RecipeOutput, and
 * buildRecipes hands that output to the static generateRecipes. generateRecipes holds sixteen
 * blocks of fifteen calls each, 240 in all. Each block keeps one source wool fixed and pairs it
 * with the dye and the wool block of each of the other fifteen colors, so no call maps a color
 * onto itself. The class keeps no state of its own; the RecipeOutput is the only thing shared, and
 * every call writes into it.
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
 * As a RecipeProvider subclass, this type is picked up by the data generator and run like any
 * other provider. All of its recipe content lives in the static generateRecipes table, so the
 * instance itself only carries what RecipeProvider needs in order to run.
 */
public class GenWoolRecipes extends RecipeProvider {

    /**
     * Takes the pack output location and the pending registry lookup that the data generator
     * supplies when it registers this provider. Both arguments are passed straight to
     * RecipeProvider, and none is kept here.
     */
    public GenWoolRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
        // RecipeProvider stores both values for its own run. The lookup future is needed there
        // before buildRecipes is reached, so this call must forward it unchanged rather than a
        // replacement or null.
        super(packOutput, provider);
    }

    /**
     * RecipeProvider calls this with the RecipeOutput it created for the current run, and every
     * recipe saved into that output is written out by RecipeProvider. Under the vanilla
     * RecipeProvider, saving a second recipe under an id that is already used fails the run. For
     * that reason, any row added to the table must lead Utils.generateColor to an id that no other
     * row yields.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer) {
        // Forwards the output to the static table. Any caller holding a RecipeOutput can therefore
        // emit the same 240 wool recipes without creating a provider. For example, a source of
        // Blocks.RED_WOOL with Items.BLUE_DYE and result Blocks.BLUE_WOOL is one of the fifteen
        // rows in the red block. Calling generateRecipes more than once into the same output would
        // repeat all 240 calls.
        generateRecipes(consumer);
    }

    /**
     * This generates recipes that turn wool of any color into wool of every other color using the matching dye
     *
     * @param consumer The {@link RecipeOutput} to pass the recipe to
     */
    public static void generateRecipes(RecipeOutput consumer) {
        //Light Gray
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.WHITE_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.LIGHT_GRAY_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.GRAY_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.BLACK_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.BROWN_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.RED_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.ORANGE_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.YELLOW_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.LIME_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.GREEN_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.CYAN_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.LIGHT_BLUE_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.BLUE_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.PURPLE_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Pink
        Utils.generateColor(consumer, Blocks.MAGENTA_WOOL, Items.PINK_DYE, Blocks.PINK_WOOL, "WOOL");


        //White
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.WHITE_DYE, Blocks.WHITE_WOOL, "WOOL");
        //Light Gray
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_WOOL, "WOOL");
        //Gray
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.GRAY_DYE, Blocks.GRAY_WOOL, "WOOL");
        //Black
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.BLACK_DYE, Blocks.BLACK_WOOL, "WOOL");
        //Brown
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.BROWN_DYE, Blocks.BROWN_WOOL, "WOOL");
        //Red
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.RED_DYE, Blocks.RED_WOOL, "WOOL");
        //Orange
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.ORANGE_DYE, Blocks.ORANGE_WOOL, "WOOL");
        //Yellow
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.YELLOW_DYE, Blocks.YELLOW_WOOL, "WOOL");
        //Lime
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.LIME_DYE, Blocks.LIME_WOOL, "WOOL");
        //Green
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.GREEN_DYE, Blocks.GREEN_WOOL, "WOOL");
        //Cyan
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.CYAN_DYE, Blocks.CYAN_WOOL, "WOOL");
        //Light Blue
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_WOOL, "WOOL");
        //Blue
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.BLUE_DYE, Blocks.BLUE_WOOL, "WOOL");
        //Purple
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.PURPLE_DYE, Blocks.PURPLE_WOOL, "WOOL");
        //Magenta
        Utils.generateColor(consumer, Blocks.PINK_WOOL, Items.MAGENTA_DYE, Blocks.MAGENTA_WOOL, "WOOL");

    }


}
