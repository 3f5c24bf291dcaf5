package net.minecraft.util;
// Forge stand-in.

public class ResourceLocation {
   /**
    * The name is dropped here, unlike Minecraft, which parses and keeps it.
    */
   public ResourceLocation(String name) {
   }
}
