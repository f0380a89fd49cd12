package net.minecraft.item.crafting;
// Stand-in for Minecraft's Ingredient.

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private ItemStack[] stacks;

    public static Ingredient func_193369_a(ItemStack... stacks) {
        Ingredient ingredient = new Ingredient();
        ingredient.stacks = stacks;
        return ingredient;
    }

    @Override
    public String toString() {
        return Arrays.toString(stacks);
    }
}
