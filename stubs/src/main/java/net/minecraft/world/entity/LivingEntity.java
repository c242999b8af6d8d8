// Stands in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
    public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

    public ItemStack m_6844_(EquipmentSlot slot) { return worn.getOrDefault(slot, new ItemStack(null)); }

    /** Adds an effect, replacing one of the same kind. */
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
