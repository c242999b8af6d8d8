// Stands in for the game's Items: the turtle helmet alone.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42354_ = new Item(new Item.Properties());
}
