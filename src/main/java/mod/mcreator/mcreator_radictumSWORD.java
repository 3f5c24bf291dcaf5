/*
 * Shared Item the test expects as the shaped recipe's exact output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_radictumSWORD {
   public static Item block = new Item();
}
