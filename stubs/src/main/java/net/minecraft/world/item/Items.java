// Stand-in for the host (Minecraft 1.20.6): only the constants that the project names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * The game's items, each registered under its constant's name in lower case.
 */
public class Items {
    public static final Item WHITE_DYE = new Item();
    public static final Item LIGHT_GRAY_DYE = new Item();
    public static final Item GRAY_DYE = new Item();
    public static final Item BLACK_DYE = new Item();
    public static final Item BROWN_DYE = new Item();
    public static final Item RED_DYE = new Item();
    public static final Item ORANGE_DYE = new Item();
    public static final Item YELLOW_DYE = new Item();
    public static final Item LIME_DYE = new Item();
    public static final Item GREEN_DYE = new Item();
    public static final Item CYAN_DYE = new Item();
    public static final Item LIGHT_BLUE_DYE = new Item();
    public static final Item BLUE_DYE = new Item();
    public static final Item PURPLE_DYE = new Item();
    public static final Item MAGENTA_DYE = new Item();
    public static final Item PINK_DYE = new Item();
    /**
     * These glass, pane and terracotta constants are plain Items with no Block behind them, and a
     * stub Block's asItem gives an Item of its own, never one of these. In the game, each of these
     * is the BlockItem of the block of the same name, and that block's asItem returns it.
     */
    public static final Item WHITE_STAINED_GLASS = new Item();
    public static final Item LIGHT_GRAY_STAINED_GLASS = new Item();
    public static final Item GRAY_STAINED_GLASS = new Item();
    public static final Item BLACK_STAINED_GLASS = new Item();
    public static final Item BROWN_STAINED_GLASS = new Item();
    public static final Item RED_STAINED_GLASS = new Item();
    public static final Item ORANGE_STAINED_GLASS = new Item();
    public static final Item YELLOW_STAINED_GLASS = new Item();
    public static final Item LIME_STAINED_GLASS = new Item();
    public static final Item GREEN_STAINED_GLASS = new Item();
    public static final Item CYAN_STAINED_GLASS = new Item();
    public static final Item LIGHT_BLUE_STAINED_GLASS = new Item();
    public static final Item BLUE_STAINED_GLASS = new Item();
    public static final Item PURPLE_STAINED_GLASS = new Item();
    public static final Item MAGENTA_STAINED_GLASS = new Item();
    public static final Item PINK_STAINED_GLASS = new Item();
    public static final Item WHITE_STAINED_GLASS_PANE = new Item();
    public static final Item LIGHT_GRAY_STAINED_GLASS_PANE = new Item();
    public static final Item GRAY_STAINED_GLASS_PANE = new Item();
    public static final Item BLACK_STAINED_GLASS_PANE = new Item();
    public static final Item BROWN_STAINED_GLASS_PANE = new Item();
    public static final Item RED_STAINED_GLASS_PANE = new Item();
    public static final Item ORANGE_STAINED_GLASS_PANE = new Item();
    public static final Item YELLOW_STAINED_GLASS_PANE = new Item();
    public static final Item LIME_STAINED_GLASS_PANE = new Item();
    public static final Item GREEN_STAINED_GLASS_PANE = new Item();
    public static final Item CYAN_STAINED_GLASS_PANE = new Item();
    public static final Item LIGHT_BLUE_STAINED_GLASS_PANE = new Item();
    public static final Item BLUE_STAINED_GLASS_PANE = new Item();
    public static final Item PURPLE_STAINED_GLASS_PANE = new Item();
    public static final Item MAGENTA_STAINED_GLASS_PANE = new Item();
    public static final Item PINK_STAINED_GLASS_PANE = new Item();
    public static final Item WHITE_TERRACOTTA = new Item();
    public static final Item LIGHT_GRAY_TERRACOTTA = new Item();
    public static final Item GRAY_TERRACOTTA = new Item();
    public static final Item BLACK_TERRACOTTA = new Item();
    public static final Item BROWN_TERRACOTTA = new Item();
    public static final Item RED_TERRACOTTA = new Item();
    public static final Item ORANGE_TERRACOTTA = new Item();
    public static final Item YELLOW_TERRACOTTA = new Item();
    public static final Item LIME_TERRACOTTA = new Item();
    public static final Item GREEN_TERRACOTTA = new Item();
    public static final Item CYAN_TERRACOTTA = new Item();
    public static final Item LIGHT_BLUE_TERRACOTTA = new Item();
    public static final Item BLUE_TERRACOTTA = new Item();
    public static final Item PURPLE_TERRACOTTA = new Item();
    public static final Item MAGENTA_TERRACOTTA = new Item();
    public static final Item PINK_TERRACOTTA = new Item();
    public static final Item WHITE_GLAZED_TERRACOTTA = new Item();
    public static final Item LIGHT_GRAY_GLAZED_TERRACOTTA = new Item();
    public static final Item GRAY_GLAZED_TERRACOTTA = new Item();
    public static final Item BLACK_GLAZED_TERRACOTTA = new Item();
    public static final Item BROWN_GLAZED_TERRACOTTA = new Item();
    public static final Item RED_GLAZED_TERRACOTTA = new Item();
    public static final Item ORANGE_GLAZED_TERRACOTTA = new Item();
    public static final Item YELLOW_GLAZED_TERRACOTTA = new Item();
    public static final Item LIME_GLAZED_TERRACOTTA = new Item();
    public static final Item GREEN_GLAZED_TERRACOTTA = new Item();
    public static final Item CYAN_GLAZED_TERRACOTTA = new Item();
    public static final Item LIGHT_BLUE_GLAZED_TERRACOTTA = new Item();
    public static final Item BLUE_GLAZED_TERRACOTTA = new Item();
    public static final Item PURPLE_GLAZED_TERRACOTTA = new Item();
    public static final Item MAGENTA_GLAZED_TERRACOTTA = new Item();
    public static final Item PINK_GLAZED_TERRACOTTA = new Item();

    static {
        BuiltInRegistries.registerConstants(Items.class);
    }
}
