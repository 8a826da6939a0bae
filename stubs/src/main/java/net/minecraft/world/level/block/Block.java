// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * A block, standing for the item that places it.
 */
public class Block implements ItemLike {
    /**
     * A fresh, unregistered item for each block; Minecraft looks up the item registered for the
     * block.
     */
    private final Item item = new Item();

    @Override
    public Item asItem() {
        return item;
    }
}
