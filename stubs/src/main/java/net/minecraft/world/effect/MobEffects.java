// Stands in for the game's MobEffects; an effect is its name here.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19608_ = "water_breathing";
    public static final String f_19611_ = "night_vision";
    public static final String f_19593_ = "dolphins_grace";
}
