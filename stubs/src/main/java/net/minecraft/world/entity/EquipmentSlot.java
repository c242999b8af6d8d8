// Stands in for the game's EquipmentSlot: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
