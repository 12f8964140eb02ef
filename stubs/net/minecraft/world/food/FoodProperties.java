// Stand-in for Minecraft's FoodProperties: nutrition, saturation, each effect with its probability.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, Map<MobEffectInstance, Float> effects) {
    public static class Builder {
        private int nutrition;
        private float saturation;
        private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        /**
         * Adding an equal effect twice keeps one entry with the last probability, whereas
         * Minecraft's builder keeps a list.
         */
        public Builder m_38762_(MobEffectInstance effect, float probability) { effects.put(effect, probability); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, effects); }
    }
}
