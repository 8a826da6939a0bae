/*
 * Registers the mod's nine recipe providers with the data run. Main posts one GatherDataEvent to
 * the mod-bus subscribers, and gatherData takes the generator's pack output and the registry
 * lookup future from it, then passes both to every provider's constructor. After the subscribers
 * return, Main runs the added providers one after another, in the order added. Each provider
 * writes its recipes as JSON under data/jbr/recipes in the output folder.
 */
package net.lorvira.justbetterrecipes.data;

import java.util.concurrent.CompletableFuture;

import net.lorvira.justbetterrecipes.JustBetterRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenBannerRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenBedRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenCandleRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenCarpetRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenConcreteRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenStainedGlassPaneRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenStainedGlassRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenTerracottaRecipes;
import net.lorvira.justbetterrecipes.data.generators.GenWoolRecipes;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's recipe providers to Minecraft's data run.
 */
@Mod.EventBusSubscriber(modid = JustBetterRecipes.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    /**
     * Adds the nine recipe providers to the data run's generator, to run when it generates server
     * data.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        // This is true only when the run was given --all or --server. When it is false,
        // addProvider still builds each provider but does not keep it, so no recipe file is
        // written.
        boolean server = event.includeServer();

        // Recipe ids must stay unique across all nine providers. Each provider checks for
        // duplicates only among its own ids, so a later provider writing the same id would
        // silently replace the earlier file.
        generator.addProvider(server, new GenBannerRecipes(output, lookupProvider));
        generator.addProvider(server, new GenBedRecipes(output, lookupProvider));
        generator.addProvider(server, new GenCandleRecipes(output, lookupProvider));
        generator.addProvider(server, new GenCarpetRecipes(output, lookupProvider));
        generator.addProvider(server, new GenConcreteRecipes(output, lookupProvider));
        generator.addProvider(server, new GenStainedGlassRecipes(output, lookupProvider));
        generator.addProvider(server, new GenStainedGlassPaneRecipes(output, lookupProvider));
        generator.addProvider(server, new GenTerracottaRecipes(output, lookupProvider));
        generator.addProvider(server, new GenWoolRecipes(output, lookupProvider));
    }
}
