/*
 * Sets the field to a new blank Item, not the game's registered one.
 */
package net.minecraft.init;
// Forge stand-in.

import net.minecraft.item.Item;

public class Items {
   public static Item field_151055_y = new Item();
}
