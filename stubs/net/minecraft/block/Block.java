package net.minecraft.block;
// Stand-in for Minecraft's Block.

import net.minecraft.item.Item;

public class Block {
    public Item item;
}
