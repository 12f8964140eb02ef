// Stand-in for Minecraft's CreativeModeTab, with just the brewing tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
    public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
}
