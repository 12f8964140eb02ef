/*
 * Registers the mod's items under the "soda_mod" namespace through a Forge DeferredRegister. There
 * is one plain empty can and five drinks built as SodaCan, and each drink gets one of four shared
 * FoodProperties. Every registration stores only a supplier. The item objects are built later,
 * when the register fires after register(bus) has attached it, and the RegistryObject fields
 * resolve to them from then on.
 */
package com.example.soda_mod.registries;

import com.example.soda_mod.items.SodaCan;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SMItems {
    /**
     * Holds the registrations below. Nothing reaches the game registry until register attaches it
     * to a bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "soda_mod");

    /**
     * Unlike the drinks, this item carries no food properties.
     */
    public static final RegistryObject<Item> EMPTY_CAN = ITEMS.register("empty_can",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40758_)));

    // The food properties are declared further down, so the suppliers refer to them by qualified name.
    public static final RegistryObject<Item> COCA_COLA = ITEMS.register("coca_cola",
            () -> new SodaCan(new Item.Properties().m_41489_(SMItems.COCA_COLA_POWER).m_41491_(CreativeModeTab.f_40758_)));

    public static final RegistryObject<Item> PEPSI = ITEMS.register("pepsi",
            () -> new SodaCan(new Item.Properties().m_41489_(SMItems.COCA_COLA_POWER).m_41491_(CreativeModeTab.f_40758_)));

    public static final RegistryObject<Item> FANTA = ITEMS.register("fanta",
            () -> new SodaCan(new Item.Properties().m_41489_(SMItems.FANTA_POWER).m_41491_(CreativeModeTab.f_40758_)));

    public static final RegistryObject<Item> DR_PEPPER = ITEMS.register("dr_pepper",
            () -> new SodaCan(new Item.Properties().m_41489_(SMItems.DR_PEPPER_POWER).m_41491_(CreativeModeTab.f_40758_)));

    public static final RegistryObject<Item> ROOT_BEER = ITEMS.register("root_beer",
            () -> new SodaCan(new Item.Properties().m_41489_(SMItems.ROOT_BEER_POWER).m_41491_(CreativeModeTab.f_40758_)));

    /**
     * Built during the class's static initialization, which finishes before register can be called
     * and so before any supplier runs. The suppliers above therefore read a finished value, never
     * null. The effect lasts 300 ticks at amplifier 0.
     */
    public static final FoodProperties COCA_COLA_POWER =
            new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.3F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 300, 0), 1.0F)
                    .m_38767_();

    /**
     * Uses the same builder settings as COCA_COLA_POWER; only the mob effect differs, and the next
     * two work the same way.
     */
    public static final FoodProperties FANTA_POWER =
            new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.3F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 300, 0), 1.0F)
                    .m_38767_();

    public static final FoodProperties DR_PEPPER_POWER =
            new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.3F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 300, 0), 1.0F)
                    .m_38767_();

    public static final FoodProperties ROOT_BEER_POWER =
            new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.3F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 300, 0), 1.0F)
                    .m_38767_();

    /**
     * Until this runs, no supplier is called and the RegistryObject fields have no item behind
     * them.
     */
    public static void register(IEventBus bus) { ITEMS.register(bus); }
}
