package com.garrabex.lists;

import com.garrabex.categoricals.MyArmorMaterials;
import com.garrabex.specialItems.turtle_armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ArmorItems {
    /**
     * All three slots share one material, class and creative tab. These instances are the ones
     * registered in GarraBex and matched per slot in turtle_armor.
     */
    public static final ArmorItem turtle_chestplate = new turtle_armor(MyArmorMaterials.TURTLE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem turtle_leggings = new turtle_armor(MyArmorMaterials.TURTLE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem turtle_boots = new turtle_armor(MyArmorMaterials.TURTLE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
}
