// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.core.registries;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * The game's registries; the stand-in has the item registry only.
 */
public final class BuiltInRegistries {
    private static final Map<Item, ResourceLocation> ITEM_KEYS = new IdentityHashMap<>();
    /**
     * Unregistered items give null here; Minecraft's item registry gives minecraft:air.
     */
    public static final Registry<Item> ITEM = ITEM_KEYS::get;

    private BuiltInRegistries() {
    }

    /**
     * Stand-in's own: registers the item of each public constant of the holder (Items, Blocks)
     * under the constant's name in lower case, in namespace minecraft.
     */
    public static void registerConstants(Class<?> holder) {
        try {
            for (Field field : holder.getFields()) {
                ItemLike thing = (ItemLike) field.get(null);
                ITEM_KEYS.put(thing.asItem(), new ResourceLocation("minecraft", field.getName().toLowerCase(Locale.ROOT)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
