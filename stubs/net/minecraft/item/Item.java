package net.minecraft.item;
// Stand-in for Minecraft's Item.

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class Item {
    public String name;
    private CreativeTabs tab;

    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name passed is ignored here; Minecraft's Item stores it for the unlocalized name.
     */
    public void func_77655_b(String unlocalizedName) {}

    public void func_77627_a(boolean hasSubtypes) {}

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public boolean func_194125_a(CreativeTabs tab) {
        return tab == this.tab || tab == CreativeTabs.field_78027_g;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {}

    public String func_77667_c(ItemStack stack) {
        return "item." + name;
    }

    public static Item func_150898_a(Block block) {
        return block.item;
    }
}
