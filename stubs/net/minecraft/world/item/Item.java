// Stand-in for Minecraft's Item: it keeps the Properties it was made with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public CreativeModeTab tab;
        public FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
