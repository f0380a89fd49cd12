package net.minecraft.item;
// Stand-in for Minecraft's ItemStack.

public class ItemStack {
    private final Item item;
    private final int count, metadata;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public int func_77952_i() {
        return metadata;
    }

    @Override
    public String toString() {
        // Uses the registry name, not Minecraft's unlocalized name.
        return count + "x" + item.name + "@" + metadata;
    }
}
