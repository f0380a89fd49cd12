package net.minecraft.init;
// Stand-in for Minecraft's Items.

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151025_P = new Item().setRegistryName("bread");
}
