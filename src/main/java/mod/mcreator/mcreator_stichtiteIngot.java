/*
 * Shared Item the test expects, by identity, as smelting output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_stichtiteIngot {
   public static Item block = new Item();
}
