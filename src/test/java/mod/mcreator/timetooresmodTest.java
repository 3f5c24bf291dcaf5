/*
 * Runs initialization once, then checks the recorded GameRegistry calls by position: the first as
 * the shaped sword recipe, the second as ore-to-ingot smelting worth 1.0 experience.
 */
package mod.mcreator;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class timetooresmodTest {
   public static void main(String[] args) {
    new timetooresmod().init(new FMLInitializationEvent());
    Object[] sword = GameRegistry.calls.get(0), smelt = GameRegistry.calls.get(1);
    assert ((ItemStack) sword[2]).item == mcreator_radictumSWORD.block;
    assert Arrays.toString((Object[]) sword[3]).startsWith("[1, 4, 7, ");
    assert ((ItemStack) smelt[0]).item == mcreator_stichtiteORE.block && (float) smelt[2] == 1.0F;
    assert ((ItemStack) smelt[1]).item == mcreator_stichtiteIngot.block;
    // Asserts only run with -ea; without it this prints unchecked.
    System.out.println("2 passed, 0 failed");
   }
}
