/*
 * Holds a single static Item instance created when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_radictumingot {
   public static Item block = new Item();
}
