package com.example.soda_mod;

import com.example.soda_mod.registries.SMItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's entry class, which the game makes when it loads the mod. */
@Mod("soda_mod")
public class SodaMod {
    public SodaMod() { SMItems.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
