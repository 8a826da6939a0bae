// Stand-in for the host (Minecraft 1.20.6 with Forge 50): the data run, doing the host's part only.
package net.minecraft.data;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.HolderLookup;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The data run: {@code --mod ID [--all | --server] --output DIR}. It finds the mod in
 * META-INF/mods.toml, constructs its {@code @Mod} class, posts one GatherDataEvent to the mod's
 * bus subscribers and runs the providers they add, writing into DIR.
 */
public class Main {
    /**
     * Runs the data generation for the mod named by the arguments.
     */
    public static void main(String[] args) throws Exception {
        String modId = null;
        Path output = Path.of("generated");
        boolean server = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--mod" -> modId = args[++i];
                case "--output" -> output = Path.of(args[++i]);
                // Only server data is tracked here; Minecraft's --all also turns on client, dev,
                // reports and validation.
                case "--all", "--server" -> server = true;
                // Flags such as --client throw here, though Minecraft accepts them.
                default -> throw new IllegalArgumentException("Unknown argument " + args[i]);
            }
        }

        List<Class<?>> classes = modClasses(modId);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        // This lookup holds no registries, unlike Minecraft's, which holds the game's.
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(output),
                CompletableFuture.completedFuture(new HolderLookup.Provider() { }), server);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().equals(modId) || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
        event.getGenerator().run();
    }

    /**
     * The classes that lie beside the META-INF/mods.toml declaring the mod; fails, naming the id,
     * when no mods.toml on the class path declares it.
     */
    private static List<Class<?>> modClasses(String modId) throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            UnmodifiableConfig config;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                config = new TomlParser().parse(reader);
            }
            List<UnmodifiableConfig> mods = config.getOrElse("mods", List.of());
            if (mods.stream().noneMatch(mod -> Objects.equals(modId, mod.get("modId")))) {
                continue;
            }
            Path root = Path.of(url.toURI()).getParent().getParent();
            List<String> names;
            try (Stream<Path> files = Files.walk(root)) {
                names = files.map(file -> root.relativize(file).toString())
                        .filter(name -> name.endsWith(".class"))
                        .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                        .toList();
            }
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                classes.add(Class.forName(name, false, loader));
            }
            return classes;
        }
        throw new IllegalArgumentException("No mod with id " + modId + " in META-INF/mods.toml");
    }
}
