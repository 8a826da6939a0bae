// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An item; its id is kept by BuiltInRegistries.ITEM.
 */
public class Item implements ItemLike {
    @Override
    public Item asItem() {
        return this;
    }
}
