/*
 * Runs each recipe provider on its own, without Main or the event. The test builds each provider
 * from its constructor reference and calls run, then checks how many files it wrote and compares
 * one chosen recipe with its expected JSON. Each parameter row gives the provider, its file count,
 * one recipe id and that recipe's expected JSON. The shapeless rows build their expected JSON
 * through a helper shaped like Utils.generateColor's output.
 */
package net.lorvira.justbetterrecipes.data.generators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each provider as the data run does and checks how many recipes it writes and one of them.
 */
class RecipeProvidersTest {
    /**
     * JUnit supplies a fresh folder to each parameterized invocation, so a count never includes
     * files written by another provider's row.
     */
    @TempDir
    Path output;

    static Stream<Arguments> providers() {
        // The nine counts add up to the 2672 that DataRunTest expects from a full run. The pane
        // and terracotta rows spell out their JSON in full: stonecutting output has no category
        // and gives 3 panes, while blasting output adds cookingtime 100 and experience 0.5.
        return Stream.of(
                Arguments.of((Provider) GenBannerRecipes::new, 240, "red_banner_from_white_banner",
                        shapeless("BANNER", "white_banner", "red_dye", "red_banner")),
                Arguments.of((Provider) GenBedRecipes::new, 240, "white_bed_from_pink_bed",
                        shapeless("BED", "pink_bed", "white_dye", "white_bed")),
                Arguments.of((Provider) GenCandleRecipes::new, 240, "lime_candle_from_gray_candle",
                        shapeless("CANDLE", "gray_candle", "lime_dye", "lime_candle")),
                Arguments.of((Provider) GenCarpetRecipes::new, 240, "light_gray_carpet_from_white_carpet",
                        shapeless("CARPET", "white_carpet", "light_gray_dye", "light_gray_carpet")),
                Arguments.of((Provider) GenConcreteRecipes::new, 480, "blue_concrete_powder_from_cyan_concrete_powder",
                        shapeless("CONCRETE_POWDER", "cyan_concrete_powder", "blue_dye", "blue_concrete_powder")),
                Arguments.of((Provider) GenStainedGlassRecipes::new, 240, "purple_stained_glass_from_magenta_stained_glass",
                        shapeless("STAINED_GLASS", "magenta_stained_glass", "purple_dye", "purple_stained_glass")),
                Arguments.of((Provider) GenStainedGlassPaneRecipes::new, 256, "lime_stained_glass_pane_from_lime_stained_glass_stonecutting",
                        "{'type': 'minecraft:stonecutting', 'ingredient': {'item': 'minecraft:lime_stained_glass'},"
                                + " 'result': {'count': 3, 'id': 'minecraft:lime_stained_glass_pane'}}"),
                Arguments.of((Provider) GenTerracottaRecipes::new, 496, "brown_glazed_terracotta_from_blasting_brown_terracotta",
                        "{'type': 'minecraft:blasting', 'category': 'misc', 'cookingtime': 100, 'experience': 0.5,"
                                + " 'group': 'TERRACOTTA', 'ingredient': {'item': 'minecraft:brown_terracotta'},"
                                + " 'result': {'count': 1, 'id': 'minecraft:brown_glazed_terracotta'}}"),
                Arguments.of((Provider) GenWoolRecipes::new, 240, "black_wool_from_orange_wool",
                        shapeless("WOOL", "orange_wool", "black_dye", "black_wool")));
    }

    @ParameterizedTest
    @MethodSource("providers")
    void providerWritesItsRecipes(Provider provider, int count, String id, String expected) throws IOException {
        // A completed future of null is enough here because the RecipeProvider constructor ignores
        // the registries. run writes synchronously, so the files exist as soon as it returns.
        provider.apply(new PackOutput(output), CompletableFuture.completedFuture(null)).run();

        // Every id is made in the mod's namespace, jbr, so all of a provider's files land in this
        // one folder.
        Path recipes = output.resolve("data/jbr/recipes");
        try (Stream<Path> files = Files.list(recipes)) {
            assertEquals(count, files.count());
        }
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(recipes.resolve(id + ".json"))));
    }

    /**
     * JSON arrays compare in order, so source must come before dye, matching the order in which
     * generateColor calls requires. Category misc and count 1 are fixed by the shapeless builder.
     */
    private static String shapeless(String group, String source, String dye, String result) {
        return "{'type': 'minecraft:crafting_shapeless', 'category': 'misc', 'group': '" + group + "',"
                + " 'ingredients': [{'item': 'minecraft:" + source + "'}, {'item': 'minecraft:" + dye + "'}],"
                + " 'result': {'count': 1, 'id': 'minecraft:" + result + "'}}";
    }

    /**
     * Gives the constructor references a target type taking a PackOutput and a lookup future and
     * returning a RecipeProvider. Without the casts, Arguments.of, which takes plain Objects,
     * could not accept a bare method reference.
     */
    interface Provider extends BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, RecipeProvider> {
    }
}
