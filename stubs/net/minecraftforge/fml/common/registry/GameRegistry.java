/*
 * Both only log, ignoring group; Forge registers real recipes.
 */
package net.minecraftforge.fml.common.registry;
// Stand-in for Forge's GameRegistry.

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        Loader.LOG.add("recipe " + name + " " + java.util.Arrays.toString(params) + " -> " + output);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        Loader.LOG.add("smelting " + input + " -> " + output + " " + xp + "xp");
    }
}
