/*
 * Just a stack list, unlike Minecraft's Ingredient.
 */
package net.minecraft.item.crafting;
// Stand-in for Minecraft's Ingredient.

import net.minecraft.item.ItemStack;

public class Ingredient extends java.util.ArrayList<ItemStack> {
    private Ingredient(ItemStack[] stacks) {
        super(java.util.Arrays.asList(stacks));
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }
}
