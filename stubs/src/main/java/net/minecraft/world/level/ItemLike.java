// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item or a block.
 */
public interface ItemLike {
    /**
     * The item this stands for.
     */
    Item asItem();
}
