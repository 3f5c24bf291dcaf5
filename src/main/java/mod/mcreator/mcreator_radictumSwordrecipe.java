/*
 * Adds, at initialization, a shaped crafting recipe that produces one radictum sword from a column
 * of three single-character rows: two radictum ingots above one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radictumSwordrecipe extends timetooresmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_radictumSWORD.block,1);
    // Keys '1', '4' and '7' are grid slots of the middle column
    Object[] recipe = new Object[]{"1", "4", "7", '1', Ingredient.func_193369_a(new ItemStack(mcreator_radictumingot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_radictumingot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
    // The row strings come before their key-ingredient pairs in the array, and each row is one
    // character wide, so the recipe fits a one-by-three area.
    GameRegistry.addShapedRecipe(new ResourceLocation("timetooresmod:radictumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
