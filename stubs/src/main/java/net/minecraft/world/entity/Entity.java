// Stands in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
    public boolean underWater;

    public boolean m_5842_() { return underWater; }
}
