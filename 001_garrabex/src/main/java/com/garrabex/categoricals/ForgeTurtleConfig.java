/*
 * Builds a Forge config spec with two on/off switches and four per-piece time values, all nested
 * in one section, and exposes each value handle as a static field. The static block has to run
 * every define before build(), because SPEC holds only what the builder contains at that point.
 * GarraBex registers SPEC as a COMMON config file.
 */
package com.garrabex.categoricals;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * turtle_armor reads each value through get() on every call of m_6883_.
 */
public class ForgeTurtleConfig {
    /**
     * Every define below runs against this one shared builder, and each returns the handle stored
     * in the matching field.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean>  shouldDolphin;
    public static final ForgeConfigSpec.ConfigValue<Boolean>  shouldNightvision;
    public static final ForgeConfigSpec.ConfigValue<Integer>  timeAddedHelmet;
    public static final ForgeConfigSpec.ConfigValue<Integer>  timeAddedChestplate;
    public static final ForgeConfigSpec.ConfigValue<Integer>  timeAddedLeggings;
    public static final ForgeConfigSpec.ConfigValue<Integer>  timeAddedBoots;

    static {
        // Each define until pop() is placed inside the section named by this string, and pop() has
        // to come before build() so the section is closed.
        BUILDER.push("Configurations for Full Turtle Armor [Forge Edition]");

        // Both switches default to true, and turtle_armor reads them only when m_5842_ is true and
        // all four slots match.
        shouldDolphin = BUILDER.comment("Should a full set of Turtle Armor grant Dolphin's Grace when underwater? [True = Yes, False = No]").define("Dolphin's Grace on Full Set", true);
        shouldNightvision = BUILDER.comment("Should a full set of Turtle Armor grant Nightvision when underwater? [True = Yes, False = No]").define("Nightvision on Full Set", true);
        // These values are seconds, and turtle_armor multiplies their sum by 20. define sets no
        // range, so any integer is accepted.
        timeAddedHelmet = BUILDER.comment("Amount of time turtle helmet adds to water breathing stack (Seconds)").define("Water Breathing Time Added by Helmet", 10);
        timeAddedChestplate = BUILDER.comment("Amount of time turtle chestplate adds to water breathing stack (Seconds)").define("Water Breathing Time Added by Chestplate", 15);
        timeAddedLeggings = BUILDER.comment("Amount of time turtle leggings adds to water breathing stack (Seconds)").define("Water Breathing Time Added by Leggings", 15);
        timeAddedBoots = BUILDER.comment("Amount of time turtle boots adds to water breathing stack (Seconds)").define("Water Breathing Time Added by Boots", 10);
        BUILDER.pop();
        // build() fixes the six definitions above into SPEC, so a define added after this line
        // would not be in the registered spec.
        SPEC = BUILDER.build();
    }
}
