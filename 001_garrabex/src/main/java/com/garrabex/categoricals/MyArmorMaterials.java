/*
 * Gives one armor material's defense for each equipment slot: feet and head 2, legs 5, chest 6,
 * read when an ArmorItem is built.
 */
package com.garrabex.categoricals;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public enum MyArmorMaterials implements ArmorMaterial {
    TURTLE;

    /** The game's turtle material. */
    @Override
    public int m_7365_(EquipmentSlot slot) {
        return switch (slot) {
            case FEET, HEAD -> 2;
            case LEGS -> 5;
            case CHEST -> 6;
        };
    }
}
