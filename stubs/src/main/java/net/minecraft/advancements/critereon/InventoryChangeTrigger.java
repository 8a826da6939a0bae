// Stand-in for the host (Minecraft 1.20.6): only what the project and the rest of the stand-in use.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

/**
 * The trigger fired when a player's inventory changes.
 */
public class InventoryChangeTrigger {
    /**
     * A condition on the items a player holds.
     */
    public static class TriggerInstance {
        /**
         * Met once the player has each of the items.
         */
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            // Ignores the items, unlike Minecraft.
            return new Criterion<>();
        }
    }
}
