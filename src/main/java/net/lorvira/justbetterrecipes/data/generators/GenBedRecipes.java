/*
 * Feeds the data-generation run a full table of bed recolourings: for every ordered pair of
 * distinct colours among sixteen bed blocks, it hands Utils.generateColor the source bed, the dye
 * whose colour matches the target, and the target bed. The data-generation framework drives the
 * class through buildRecipes, which passes its RecipeOutput straight to the static
 * generateRecipes, so the same table can also be produced without an instance. No fields or other
 * state are kept; the RecipeOutput is the only value shared by all calls. With 16 sources and 15
 * targets each, the table makes 16 × 15 = 240 helper calls.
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
 * As a RecipeProvider subclass, its instances are built with the pack output and the lookup future
 * that the superclass needs. All colour data lives in the static method below, so an instance adds
 * nothing beyond the hook that the framework calls.
 */
public class GenBedRecipes extends RecipeProvider {
	/**
	 * Both arguments go to the superclass unchanged. Nothing in this class reads the HolderLookup
	 * future, because each block, item and dye is named directly through the Blocks and Items
	 * constants.
	 */
	public GenBedRecipes(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
		super(packOutput, provider);
	}

	/**
	 * This is the entry point the RecipeProvider machinery invokes with its own RecipeOutput. It
	 * forwards that output unchanged and neither filters nor adds anything, so everything this
	 * provider contributes comes from generateRecipes.
	 */
	@Override
	protected void buildRecipes(RecipeOutput consumer) {
		generateRecipes(consumer);
	}

	/**
	 * Being static, it needs only a RecipeOutput and no provider instance. Each statement passes
	 * the same output to the helper, and nothing is returned or counted. Source blocks follow the
	 * order white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
	 * blue, blue, purple, magenta, pink. Within a block, the targets follow that same order,
	 * leaving out the source's own colour.
	 */
	public static void generateRecipes(RecipeOutput consumer) {
		// White is the source here, so this is the only block that contains no WHITE_DYE line.
		// Each line pairs a target's dye with that target bed; for example, LIGHT_GRAY_DYE goes
		// with LIGHT_GRAY_BED. The trailing "BED" literal is identical in all 240 calls.
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.WHITE_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Light gray is the source, so white now heads the target list; white is left out only
		// from its own block. One block of 15 comes before this one, so these are calls 16 to 30
		// of 240. Leaving out LIGHT_GRAY_DYE here avoids pairing a bed with itself.
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_GRAY_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Gray is the source, and calls 31 to 45 follow from 2 × 15 earlier calls. LIGHT_GRAY_DYE
		// and GRAY_DYE are separate items with separate targets. For example, a gray bed with
		// light gray dye maps to LIGHT_GRAY_BED, and GRAY_DYE is the one dye left out of this
		// block.
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.GRAY_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Black is the source, covering calls 46 to 60. Adding a seventeenth colour would mean a
		// new 16-line block plus one new line in each existing block. That raises the total from
		// 16 × 15 = 240 to 17 × 16 = 272.
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLACK_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Brown is the source, covering calls 61 to 75. To check any block, confirm that it has 15
		// lines, that each dye's colour matches its target bed, and that the one missing dye is
		// the source's own colour. Here that missing dye is BROWN_DYE.
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.BROWN_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Red is the source. Because sources use the same fixed colour order, red is the sixth
		// block, with 5 × 15 = 75 calls before it; that makes these calls 76 to 90. RED_DYE is the
		// dye left out.
		Utils.generateColor(consumer, Blocks.RED_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.RED_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Orange is the source, covering calls 91 to 105. Pairs are directional. The orange-to-red
		// line here and the red-to-orange line in the red block are separate calls, and both must
		// exist for a bed to be recoloured either way between the two.
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.ORANGE_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Yellow is the source, covering calls 106 to 120. It is the eighth of 16 blocks, so when
		// it ends, exactly half the table is done: 8 × 15 = 120 calls. YELLOW_DYE is left out.
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.YELLOW_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Lime is the source, covering calls 121 to 135. Lime and green use distinct dyes and
		// beds. For example, this block maps lime to GREEN_BED with GREEN_DYE, and the next block
		// maps green back to LIME_BED with LIME_DYE.
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIME_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Green is the source, covering calls 136 to 150, and GREEN_DYE is the dye left out. Every
		// target still appears once, from white through pink, so the block keeps its count of 15.
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.GREEN_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Cyan is the source, covering calls 151 to 165. Ten source blocks, or 150 calls, come
		// before it. Cyan sits between green and light blue in the target order, so CYAN_DYE is
		// the gap between those two lines.
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.CYAN_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Light blue is the source, covering calls 166 to 180. LIGHT_BLUE_DYE and BLUE_DYE are
		// separate items. Here blue is a target reached with BLUE_DYE, while LIGHT_BLUE_DYE is
		// left out as the source's own colour.
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.LIGHT_BLUE_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Blue is the source, covering calls 181 to 195. Its list runs from white through light
		// blue and then jumps to purple, because BLUE_DYE, which would sit between them, is the
		// source's own colour.
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.BLUE_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Purple is the source, covering calls 196 to 210. Thirteen blocks come before it, and 13
		// × 15 = 195. PURPLE_DYE is left out, so blue is followed directly by magenta.
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
		Utils.generateColor(consumer, Blocks.PURPLE_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Magenta is the source, covering calls 211 to 225. The lines jump from purple to pink
		// because MAGENTA_DYE is left out. The block still ends with pink, the last colour in the
		// order.
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		Utils.generateColor(consumer, Blocks.MAGENTA_BED, Items.PINK_DYE, Blocks.PINK_BED, "BED");

		// Pink is the last source, covering calls 226 to 240. Because pink is also the last colour
		// in the target order, this block simply stops at magenta instead of skipping a line in
		// the middle.
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.WHITE_DYE, Blocks.WHITE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.LIGHT_GRAY_DYE, Blocks.LIGHT_GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.GRAY_DYE, Blocks.GRAY_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.BLACK_DYE, Blocks.BLACK_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.BROWN_DYE, Blocks.BROWN_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.RED_DYE, Blocks.RED_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.ORANGE_DYE, Blocks.ORANGE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.YELLOW_DYE, Blocks.YELLOW_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.LIME_DYE, Blocks.LIME_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.GREEN_DYE, Blocks.GREEN_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.CYAN_DYE, Blocks.CYAN_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.LIGHT_BLUE_DYE, Blocks.LIGHT_BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.BLUE_DYE, Blocks.BLUE_BED, "BED");
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.PURPLE_DYE, Blocks.PURPLE_BED, "BED");
		// This is call 240, the last in the table. After it the method returns without doing
		// anything else.
		Utils.generateColor(consumer, Blocks.PINK_BED, Items.MAGENTA_DYE, Blocks.MAGENTA_BED, "BED");
	}
}
