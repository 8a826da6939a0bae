/*
 * Passes stained glass pane conversions to the recipe output that the data generator gives a
 * RecipeProvider. Utils.generateColor is called once for every ordered pair of distinct colours
 * among the sixteen pane colours, and Utils.generateStonecutting is called once per colour, taking
 * that colour's stained glass to its pane. RecipeProvider calls buildRecipes with its
 * RecipeOutput, and buildRecipes hands it unchanged to the static generateRecipes, so code that
 * holds a RecipeOutput but no provider can produce the same set. No state is kept: the consumer is
 * the only thing passed down, and no call uses another's result. That makes 16 × 15 = 240 colour
 * calls followed by 16 stonecutting calls, 256 in all.
 */
package net.lorvira.justbetterrecipes.data.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so every value it emits comes from the constants written out in generateRecipes,
 * and each generation run produces the same calls in the same order.
 */
public class GenStainedGlassPaneRecipes extends RecipeProvider
{

	/**
	 * Both arguments go straight to RecipeProvider. The PackOutput decides where the generated
	 * data is written, and the lookup future is how the base class gets registry access for the
	 * run, so nothing here may use registries before the base class does.
	 */
	public GenStainedGlassPaneRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider)
	{
		// The super call is the whole body. All configuration lives in the base class, and this
		// subclass adds only the content of buildRecipes.
		super(packOutput, lookupProvider);
	}

	/**
	 * RecipeProvider invokes this hook during data generation and passes the consumer that
	 * collects its output. The override only delegates, so the instance path and the static path
	 * cannot drift apart.
	 */
	protected void buildRecipes(RecipeOutput consumer)
	{
		// Forwarding the same RecipeOutput object keeps one collector for all 256 calls. Any
		// recipe added to generateRecipes therefore shows up automatically when this provider
		// runs.
		generateRecipes(consumer);
	}

	/**
	 * Static so it needs no provider instance; the only input is the consumer. The body is laid
	 * out as sixteen blocks of fifteen colour calls, one block per source pane colour, in the
	 * order white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
	 * blue, blue, purple, magenta, pink. Within a block the dyes follow that same order with the
	 * source's own colour left out. The stonecutting calls come last. Example: the first block
	 * starts with light gray dye because white, the first colour, is its source.
	 */
	public static void generateRecipes(RecipeOutput consumer)
	{

	// White panes are the source for this first block, lines of fifteen calls that run from light
	// gray dye to pink dye. In every call the third argument is the pane of the dye's colour, so
	// white pane plus light gray dye is paired with the light gray pane. Panes are passed as
	// Blocks constants and dyes as Items constants, and both are ItemLike in Minecraft.
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.WHITE_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Light gray panes start here. The dye list begins with white and then skips to gray, because
	// light gray is the source. The rule still holds: light gray pane with black dye is paired
	// with the black pane, and no call pairs a pane with its own colour's dye.
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GRAY_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Black pane block, with black left out between gray and brown. Going from black to white uses
	// the same call shape as any other pair, so dark source colours need no special case anywhere
	// in this method.
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLACK_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Brown panes are the source; brown drops out between black and red, and the block again runs
	// for fifteen calls. If one dye line is deleted by mistake, the count falls to fourteen and
	// that colour pair loses its only direct link.
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BROWN_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Red pane block, with red left out between brown and orange. The fourth argument is the same
	// string literal in all 240 colour calls. A block copied from here for a new colour should
	// keep it unchanged so it matches the other blocks.
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.RED_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Orange panes are the source; orange is skipped between red and yellow. For example, orange
	// pane with yellow dye is paired with the yellow pane, and the order of the remaining fourteen
	// dyes is the same as in the white block.
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.ORANGE_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Yellow pane block; yellow drops out between orange and lime. Keeping the shared colour order
	// in every block means a missing or duplicated pair shows up as a break in an otherwise
	// identical sequence when blocks are compared side by side.
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.YELLOW_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Lime panes are the source. The list goes from yellow straight to green, leaving lime out,
	// and every third argument still names the pane of its dye's colour.
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIME_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Green pane block; green is skipped between lime and cyan. Lime and green are separate
	// colours here, so lime dye on a green pane and green dye on a lime pane are two different
	// pairs, one in each block.
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.GREEN_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Cyan panes are the source; cyan falls out between green and light blue. Cyan pane with blue
	// dye is paired with the blue pane, following the same rule as every other block.
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.CYAN_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Light blue pane block, with light blue skipped between cyan and blue. The two-word colour
	// uses LIGHT_BLUE_ in both the Blocks and Items constants, and the same prefix must be used if
	// lines are edited by hand.
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Blue panes are the source; blue is left out between light blue and purple. Light blue dye
	// here is paired with the light blue pane, which is the reverse of the blue call in the block
	// above.
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.BLUE_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Purple pane block; purple drops out between blue and magenta. With fifteen calls per block,
	// this is the thirteenth block, so calls up to its end total 13 × 15 = 195.
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PURPLE_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Magenta panes are the source; magenta is skipped between purple and pink. After this block,
	// 225 of the 240 colour calls have been made.
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.MAGENTA_STAINED_GLASS_PANE, Items.PINK_DYE, Blocks.PINK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// Pink is last in the colour order, so this block's dye list simply stops at magenta instead
	// of skipping a middle entry. Its fifteen calls bring the colour section to 16 × 15 = 240.
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.WHITE_DYE, Blocks.WHITE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.GRAY_DYE, Blocks.GRAY_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.BLACK_DYE, Blocks.BLACK_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.BROWN_DYE, Blocks.BROWN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.RED_DYE, Blocks.RED_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.ORANGE_DYE, Blocks.ORANGE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.YELLOW_DYE, Blocks.YELLOW_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.LIME_DYE, Blocks.LIME_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.GREEN_DYE, Blocks.GREEN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.CYAN_DYE, Blocks.CYAN_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.BLUE_DYE, Blocks.BLUE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.PURPLE_DYE, Blocks.PURPLE_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	Utils.generateColor(consumer, Blocks.PINK_STAINED_GLASS_PANE, Items.MAGENTA_DYE, Blocks.MAGENTA_STAINED_GLASS_PANE, "STAINED_GLASS_PANE");
	// The stonecutting calls use Items constants for both arguments. The first argument is the
	// full stained glass item and the second is the pane of the same colour, so these calls link
	// glass to the pane colours covered above. Every call passes the same 3 and
	// RecipeCategory.MISC, and the colours follow the same order as the blocks.
	Utils.generateStonecutting(consumer, Items.WHITE_STAINED_GLASS, Items.WHITE_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.LIGHT_GRAY_STAINED_GLASS, Items.LIGHT_GRAY_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.GRAY_STAINED_GLASS, Items.GRAY_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.BLACK_STAINED_GLASS, Items.BLACK_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.BROWN_STAINED_GLASS, Items.BROWN_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.RED_STAINED_GLASS, Items.RED_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.ORANGE_STAINED_GLASS, Items.ORANGE_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.YELLOW_STAINED_GLASS, Items.YELLOW_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.LIME_STAINED_GLASS, Items.LIME_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.GREEN_STAINED_GLASS, Items.GREEN_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.CYAN_STAINED_GLASS, Items.CYAN_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.LIGHT_BLUE_STAINED_GLASS, Items.LIGHT_BLUE_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.BLUE_STAINED_GLASS, Items.BLUE_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.PURPLE_STAINED_GLASS, Items.PURPLE_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	Utils.generateStonecutting(consumer, Items.MAGENTA_STAINED_GLASS, Items.MAGENTA_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	// The last of the sixteen stonecutting calls, one per colour. Adding a seventeenth colour
	// would need 33 new lines: a block of sixteen calls for the new source pane, one new dye call
	// in each of the sixteen existing blocks, and one stonecutting call here.
	Utils.generateStonecutting(consumer, Items.PINK_STAINED_GLASS, Items.PINK_STAINED_GLASS_PANE, 3, RecipeCategory.MISC);
	}

}
