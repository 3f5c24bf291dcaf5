/*
 * Registers mod id timetooresmod; at initialization it runs the sword recipe loader, then the
 * ingot loader, each given the same event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "timetooresmod")
public class timetooresmod {
   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
    new mcreator_radictumSwordrecipe().load(event);
    new mcreator_stichtiteIngotRecipe().load(event);
   }

   public static class ModElement {
      public void load(FMLInitializationEvent event) {
      }
   }
}
