/*
 * Shared Item the test expects, by identity, as smelting input.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_stichtiteORE {
   public static Item block = new Item();
}
