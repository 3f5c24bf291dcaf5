package net.minecraft.item;
// Forge stand-in.

public class ItemStack {
   public Item item;

   /**
    * Count is dropped here, unlike Minecraft's ItemStack, which stores it.
    */
   public ItemStack(Item item, int count) {
    this.item = item;
   }
}
