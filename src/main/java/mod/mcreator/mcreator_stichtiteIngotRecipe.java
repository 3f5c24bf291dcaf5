/*
 * Adds, at initialization, a furnace recipe that smelts one stichtite ore into one stichtite
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stichtiteIngotRecipe extends timetooresmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
    ItemStack smeltStack = new ItemStack(mcreator_stichtiteIngot.block,1);
    // The 1.0F argument is the experience granted for each smelted item.
    GameRegistry.addSmelting(new ItemStack(mcreator_stichtiteORE.block,1), smeltStack,1.0F);
   }
}
