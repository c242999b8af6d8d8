package com.garrabex;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.lists.ArmorItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(GarraBex.MOD_ID)
public class GarraBex {
    public static final String MOD_ID = "garrabex";

    public GarraBex() {
        // Referencing SPEC runs the static block in ForgeTurtleConfig, so the spec is built before
        // it is registered as the COMMON file garrabex.toml.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ForgeTurtleConfig.SPEC, "garrabex.toml");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void registerArmorItems(final RegistryEvent.Register<Item> event) {
            // Registry names are set before registerAll. For example, turtle_boots is registered
            // as garrabex:turtle_boots.
            event.getRegistry().registerAll(
                ArmorItems.turtle_boots.setRegistryName(new ResourceLocation(MOD_ID, "turtle_boots")),
                    ArmorItems.turtle_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "turtle_chestplate")),
                    ArmorItems.turtle_leggings.setRegistryName(new ResourceLocation(MOD_ID, "turtle_leggings"))
            );
        }
    }
}
