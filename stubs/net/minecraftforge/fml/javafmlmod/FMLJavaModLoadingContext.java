// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game: it loads a mod, prints its items.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return () -> LISTENERS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // Listeners just run in the order they were added, with no event passed, whereas Forge
        // posts registry events to them.
        LISTENERS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " tab=" + item.properties.tab.name() + " food=" + item.properties.food));
    }
}
