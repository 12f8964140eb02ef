// Stand-in for Minecraft's MobEffects: each effect stands as its name.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19596_ = "speed", f_19603_ = "jump_boost", f_19605_ = "regeneration",
            f_19608_ = "water_breathing";
}
