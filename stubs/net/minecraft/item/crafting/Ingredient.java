package net.minecraft.item.crafting;
// Stand-in for Minecraft's Ingredient.

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    @Override
    public String toString() {
        return Arrays.toString(stacks);
    }
}
