package net.minecraftforge.fml.common.registry;
// Forge stand-in.

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
   /**
    * Keeps each call's arguments in order rather than registering recipes like Forge.
    */
   public static List<Object[]> calls = new ArrayList<>();

   public static void addShapedRecipe(Object... call) {
    calls.add(call);
   }

   public static void addSmelting(Object... call) {
    calls.add(call);
   }
}
