// Stands in for the game's Item, with Forge's registry name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
    public ResourceLocation registryName;

    /**
     * Ignores properties, unlike the game's Item, which reads them.
     */
    public Item(Properties properties) {}

    /** inventoryTick. */
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}

    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }

    public static class Properties {
        public CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
