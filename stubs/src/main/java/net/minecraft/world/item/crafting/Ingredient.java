// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

/**
 * What a recipe accepts in one slot: any of some items.
 */
public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    /**
     * Accepts any of the items.
     */
    public static Ingredient of(ItemLike... items) {
        // The array is kept as passed, even when empty; Minecraft gives Ingredient.EMPTY for no
        // items.
        return new Ingredient(items);
    }

    /**
     * Stand-in's own: the JSON, {"item": id} for one item, else an array of those.
     */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
