/*
 * Tests the whole data run through Main.main with the same arguments a user passes. Main locates
 * the mod through its mods.toml, constructs it, and calls DataGenerators through the event. The
 * three tests cover a full run (file count and one sample of each recipe kind), a run without
 * server data, and an unknown mod id.
 */
package net.lorvira.justbetterrecipes.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.data.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the data run as the README does, through the mod's metadata and DataGenerators.
 */
class DataRunTest {
    /**
     * JUnit supplies a fresh, empty folder to each test, so the counts and existence checks see
     * only that test's output.
     */
    @TempDir
    Path output;

    @Test
    void dataRunWritesEveryRecipe() throws Exception {
        // --all sets the server flag, so all nine providers added in DataGenerators are kept and
        // run.
        Main.main(new String[] {"--mod", "jbr", "--all", "--output", output.toString()});

        Path recipes = output.resolve("data/jbr/recipes");
        try (Stream<Path> files = Files.list(recipes)) {
            // This is the sum of the per-provider counts in RecipeProvidersTest: six providers at
            // 240 give 1440, plus 480, 256 and 496, for 2672.
            assertEquals(2672, files.count());
        }
        // Checks one sample from each Utils helper: shapeless colouring, stonecutting and
        // blasting. Each file name follows the helper's id pattern.
        assertRecipe(recipes.resolve("yellow_wool_from_green_wool.json"),
                "{'type': 'minecraft:crafting_shapeless', 'category': 'misc', 'group': 'WOOL',"
                        + " 'ingredients': [{'item': 'minecraft:green_wool'}, {'item': 'minecraft:yellow_dye'}],"
                        + " 'result': {'count': 1, 'id': 'minecraft:yellow_wool'}}");
        assertRecipe(recipes.resolve("cyan_stained_glass_pane_from_cyan_stained_glass_stonecutting.json"),
                "{'type': 'minecraft:stonecutting', 'ingredient': {'item': 'minecraft:cyan_stained_glass'},"
                        + " 'result': {'count': 3, 'id': 'minecraft:cyan_stained_glass_pane'}}");
        assertRecipe(recipes.resolve("pink_glazed_terracotta_from_blasting_pink_terracotta.json"),
                "{'type': 'minecraft:blasting', 'category': 'misc', 'cookingtime': 100, 'experience': 0.5,"
                        + " 'group': 'TERRACOTTA', 'ingredient': {'item': 'minecraft:pink_terracotta'},"
                        + " 'result': {'count': 1, 'id': 'minecraft:pink_glazed_terracotta'}}");
    }

    @Test
    void runWithoutServerDataWritesNoRecipes() throws Exception {
        // Neither --all nor --server is given, so the server flag stays false and nothing ever
        // creates the data folder.
        Main.main(new String[] {"--mod", "jbr", "--output", output.toString()});

        assertFalse(Files.exists(output.resolve("data")));
    }

    @Test
    void unknownModIdStopsTheRun() {
        // Main parses the arguments first. It then fails in modClasses, which throws naming the id
        // when no mods.toml on the class path declares it.
        Exception error = assertThrows(IllegalArgumentException.class,
                () -> Main.main(new String[] {"--mod", "nosuchmod", "--all", "--output", output.toString()}));

        assertTrue(error.getMessage().contains("nosuchmod"), error.getMessage());
    }

    private static void assertRecipe(Path file, String expected) throws Exception {
        // Comparing parsed JSON trees ignores key order and pretty-printing. Gson's lenient parser
        // also accepts the single-quoted expected text.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)));
    }
}
