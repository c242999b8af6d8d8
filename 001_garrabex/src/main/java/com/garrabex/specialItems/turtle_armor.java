/*
 * An armor item whose m_6883_ override grants effects based on the armor the entity is wearing.
 * When m_5842_ is false, it adds the configured seconds for each slot that holds its matching item
 * and applies one effect lasting that sum times 20 ticks. When m_5842_ is true and all four slots
 * match, it applies up to two fixed-length effects, each gated by a config switch.
 * isWearingFullTurtleSet is the four-slot check that this branch uses.
 */
package com.garrabex.specialItems;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.lists.ArmorItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class turtle_armor extends ArmorItem {
    public turtle_armor(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) { super(material, slot, settings); }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        // Accumulates seconds. With the defaults of 10+15+15+10, all four pieces give 50 seconds,
        // which is 1000 ticks.
        int duration = 0;
        // Any one matching slot sets this, so a single piece is enough to trigger the effect.
        boolean isWearingTurtle = false;
        // Entities that are not a LivingEntity get no effect, and the pattern binding provides the
        // slot lookups used below.
        if (entity instanceof LivingEntity livingentity) {
            if (!livingentity.m_5842_()) {
                if (livingentity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings)) {
                    duration += ForgeTurtleConfig.timeAddedLeggings.get();
                    isWearingTurtle = true;
                }
                if (livingentity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate)) {
                    duration += ForgeTurtleConfig.timeAddedChestplate.get();
                    isWearingTurtle = true;
                }
                if (livingentity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots)) {
                    duration += ForgeTurtleConfig.timeAddedBoots.get();
                    isWearingTurtle = true;
                }
                if (livingentity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_)) {
                    duration += ForgeTurtleConfig.timeAddedHelmet.get();
                    isWearingTurtle = true;
                }
                // With only the leggings worn at their default value, duration is 15, which gives
                // 300 ticks.
                if (isWearingTurtle) {
                    // config values are seconds; effect duration is in ticks
                    livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, duration*20, 0, false, false, true));
                }
            }
            // m_5842_ is tested again rather than placed in an else branch, so this runs only when
            // the first branch was skipped.
            if (livingentity.m_5842_() && isWearingFullTurtleSet(livingentity)) {
                if (ForgeTurtleConfig.shouldNightvision.get()) {
                    // Both lengths here are fixed at 120 and 20 ticks and are not read from
                    // config.
                    livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false, true));
                }
                if (ForgeTurtleConfig.shouldDolphin.get()) {
                    livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false, true));
                }
            }
        }
    }
    /**
     * Short-circuits on the first slot that fails. HEAD is compared against Items.f_42354_, while
     * the other three slots use this mod's instances from ArmorItems.
     */
    public static boolean isWearingFullTurtleSet(LivingEntity livingentity) {
        return livingentity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_) &&
                livingentity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate) &&
                livingentity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings) &&
                livingentity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots);
    }
}
