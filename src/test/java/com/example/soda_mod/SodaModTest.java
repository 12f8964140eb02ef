/*
 * Builds the mod, runs the bus listeners by hand in place of the game's registry event, then
 * checks the registered ids in insertion order and one item's food.
 */
package com.example.soda_mod;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SodaModTest {
    @Test
    public void startRegistersEachItemWithItsFood() {
        new SodaMod();
        // Registration is deferred, so without this step the item registry stays empty.
        FMLJavaModLoadingContext.get().getModEventBus().listeners().forEach(Runnable::run);
        assertEquals("[soda_mod:empty_can, soda_mod:coca_cola, soda_mod:pepsi, soda_mod:fanta, soda_mod:dr_pepper,"
                + " soda_mod:root_beer]", ForgeRegistries.ITEMS.keySet().toString());
        // This passes when nutrition, saturation and each effect with its probability match,
        // because records and maps compare by value.
        assertEquals(new FoodProperties(3, 0.3F, Map.of(new MobEffectInstance(MobEffects.f_19603_, 300, 0), 1.0F)),
                ForgeRegistries.ITEMS.get("soda_mod:fanta").properties.food);
    }
}
